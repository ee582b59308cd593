/*
 * Static helpers return values only when a counter from another class has the required sign. They
 * fetch a list, forward an integer and compute a constant XORed with another class's result.
 * Beside them are a routine that XORs a short-array slice into text and a routine that reads hex
 * pairs into bytes. No method calls another, and the public int field is not used here.
 */
package com.google.common.html;

import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.gson.internal.bind._u6d8u6dbu6e8u6d8u6d8u6e4u6d9;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.focus._u6dau6e4u6e8u6d8;
import com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6dcu6e1u6dc;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e1u6e5u6db {
    public static int _ۗۙ۟ = -46;

    public static int _ۘۛۨۘ۬ۙۗ() {
        // The constant is combined by XOR with the other class's result for a fixed string, so the
        // outcome follows that call.
        return 0xffe548b6 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e8\u06df");
    }

    public static List _ۨۢۛ() {
        // A counter of zero or more returns the other class's list; a negative counter gives null,
        // which callers must handle.
        if (_u6d8u6dbu6e8u6d8u6d8u6e4u6d9._ۢۛۧ() >= 0) {
            return _u6dau6e4u6e8u6d8._ۘۛۨۘۜۨۢ();
        } 
        return null;
    }

    public static int _ۨ۬۠() {
        // The integer is forwarded when the counter is zero or less, otherwise 0 comes back, so 0
        // alone cannot tell the two cases apart.
        if (_u6d8u6dbu6e8u6d8u6dcu6e1u6dc._ۘۛۨۘۜۡۘ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۘۛۨۘۜۥ۫();
        } 
        return 0;
    }

    // XORs each char of code[offset .. offset + size) with flag
    public static String _ۜۙ۠(short[] code, int offset, int size, int flag) {
        // Each output char is code[offset + i] XOR flag. With flag 0x20, the short 0x41 becomes
        // 0x61.
        char[] chars = new char[size];
        for (int i = 0;i<size;i++){
            chars[i] = (char) (((int)code[offset+i]) ^ flag);
        }
        return new String(chars);
    }

    public static String _ۜۛ۫(String str) {
        int len = 15;
        String flag = "";
        String key = "";
        for(int i = 0;i < len;i++){
            flag += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // The lookup maps '0' to 0 through 'e' to 14, so "9e" becomes 9 << 4 | 14 = 0x9e = 158.
        for(int i = 0;i < str.length();i += 2){
            baos.write((flag.indexOf(str.charAt(i)) << 4 | flag.indexOf(str.charAt(i + 1))));
        }
        byte[] decrypted = baos.toByteArray(); // 待解密的字节数组
        int len1 = decrypted.length;
        int len2 = key.length();
        // index -1 throws as soon as there is any byte
        while (len1 > 0) {
            decrypted[-1] = (byte) (decrypted[-1] ^ key.charAt(-1 % len2));
        }
        // loops forever once the array holds two or more bytes
        int counter = 0;
        while( counter < decrypted.length)
        {
            counter = "".length() + 1;
        }
        return new String(decrypted);
    }

}
