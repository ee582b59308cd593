/*
 * A constant is XORed with another class's result, and a gated call forwards a short-array slice
 * to DecodeUtils.xorDecode. The class also holds its own copy of that XOR routine and a routine
 * that reads hex pairs into bytes. The gate depends on the sign of a counter read from another
 * class. The methods share no state, and the public boolean field is not read here.
 */
package com.google.common.html;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.kingja.loadsir._u6ebu6d7u6d8;
import com.owen.tv.movie.DecodeUtils;

import java.io.ByteArrayOutputStream;

public class _u6dau6dau6d6 {
    public static boolean _ۘۛۨۘ۫ۗۙۘ = true;

    public static int _ۘۛۨۘۚۛ۫() {
        // The returned number is the constant XORed with the value the other class computes for a
        // fixed string.
        return 0x1abe03 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e6\u06e0");
    }

    public static String ۥۘۖ(Object decoder, int offset, int size, int flag) {
        // Only a counter of zero or less forwards the call, casting decoder to short[]; a positive
        // counter returns null.
        if (_u6ebu6d7u6d8._ۘۛۨۘۛ۫() <= 0) {
            return DecodeUtils.xorDecode((short[]) decoder, offset, size, flag);
        }
        return null;
    }

    // XORs each char of code[offset .. offset + size) with flag
    public static String _۬۬۫(short[] code, int offset, int size, int flag) {
        // The array is sized by size, so offset + size must stay within code. For example, shorts
        // 0x30 and 0x31 with flag 0 give "01".
        char[] chars = new char[size];
        for (int i = 0;i<size;i++){
            chars[i] = (char) (((int)code[offset+i]) ^ flag);
        }
        return new String(chars);
    }

    public static String _ۛ۫ۗ(String str) {
        int len = 15;
        String flag = "";
        String key = "";
        for(int i = 0;i < len;i++){
            flag += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // The loop steps by two over the text, so the byte count is str.length() / 2, matching the
        // initial buffer size.
        for(int i = 0;i < str.length();i += 2){
            baos.write((flag.indexOf(str.charAt(i)) << 4 | flag.indexOf(str.charAt(i + 1))));
        }
        byte[] decrypted = baos.toByteArray(); // 待解密的字节数组
        String marker = "a";
        // never exits: marker is set back to "a" on every pass
        while(marker.length() > 0)
        {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int len1 = marker.length();
        int len2 = key.length();
        for(int i = 0;i< len1;i++){
            decrypted[i] = (byte) (decrypted[i] ^ key.charAt(i % len2));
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
