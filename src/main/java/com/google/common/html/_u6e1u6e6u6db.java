/*
 * Static helpers return a name or a number, or transform text. One returns a name from
 * KsyActorUtils when a counter from another class is positive, and one XORs a constant with
 * another class's result. The others XOR a short-array slice into text or read hex pairs into
 * bytes. None of the methods shares state or calls another.
 */
package com.google.common.html;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.player.ksy.KsyActorUtils;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6d8u6d9u6ebu6d8;

public class _u6e1u6e6u6db {
    public static int _ۘۛۨۘۛۘ۠ۘ = 81;

    public static String _۫ۨۦ() {
        // A counter of zero or less gives null instead of the name.
        if (_u6d8u6d9u6ebu6d8._ۗۙۨ() > 0) {
            return KsyActorUtils.getName(); 
        } 
        return null;
    }

    public static int _ۘۛۨۘ۟ۖۦ() {
        // The value is the constant XORed with the other class's result for a fixed string.
        return 0x1ac23c ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e7\u06df");
    }

    // XORs each char of code[offset .. offset + size) with flag
    public static String _ۘۛۨۘۛۥۤ(short[] code, int offset, int size, int flag) {
        // Both offset and offset + size must lie within code. A size of 0 returns an empty string.
        char[] chars = new char[size];
        for (int i = 0;i<size;i++){
            chars[i] = (char) (((int)code[offset+i]) ^ flag);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۘۢۡ(String str) {
        int len = 15;
        String flag = "";
        String key = "";
        for(int i = 0;i < len;i++){
            flag += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters are read per byte, so "0a0b" gives bytes 10 and 11. Text of odd length
        // throws on the last charAt(i + 1).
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
