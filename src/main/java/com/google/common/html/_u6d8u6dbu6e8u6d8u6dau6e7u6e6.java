/*
 * Static helpers return a value only when a counter read from another class has the required sign,
 * otherwise null or 0. They parse an object as a Long, forward an integer, fetch a VideoSource and
 * return a fixed string. One method XORs a constant with another class's result. Two further
 * methods turn text back into characters or bytes: one XORs a short-array slice, the other reads
 * hex pairs. The class shares no state between its methods.
 */
package com.google.common.html;

import androidx.arch.core.util._u6ecu6e6u6d8;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.playback1080.HexStringDecoder2;
import com.owen.tvrecyclerview.widget._u6d6u6e4u6da;
import com.qq.e.ads.banner2._u6e8u6dau6e1;
import com.tencent.smtt.export.external.proxy._u6dcu6dcu6e7;

import java.io.ByteArrayOutputStream;

import unnamed.VideoSource;

public class _u6d8u6dbu6e8u6d8u6dau6e7u6e6 {
    public static int _۬ۧۘۘ = -20;

    public static Long _۫۬ۘ(Object obj) {
        // A counter of zero or more parses the argument. A non-String argument throws
        // ClassCastException, and null or non-numeric text throws NumberFormatException.
        if (_u6e8u6dau6e1._ۧۖۖ() >= 0) {
            return Long.valueOf((String) obj);
        }
        return null;
    }

    public static int _۠۟ۨۘ() {
        // The value is forwarded only when the counter is negative; zero is returned otherwise.
        if (_u6dcu6dcu6e7._ۘۛۨۘۙۛ۟() < 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۛ۟ۛ();
        }
        return 0;
    }

    public static int _۫۠ۖ() {
        // The constant is XORed with the other class's result for a fixed string.
        return 0x1abd88 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e0\u06e7");
    }

    public static String _ۤۧۧۘ() {
        if (HexStringDecoder2.getCode() >= 0) {
            return "\u06e7\u06e0\u06e7";
        } 
        return null;
    }

    public static VideoSource _ۘۛۨۘۚۧ۫(Object obj) {
        // The argument goes to the other class only for a positive counter; any other value yields
        // null.
        if (_u6d6u6e4u6da._ۤ۟ۦ() > 0) {
            return _u6ecu6e6u6d8._ۜۨۧ(obj);
        } 
        return null;
    }

    // XORs each char of code[offset .. offset + size) with flag
    public static String _ۨ۟ۢ(short[] code, int offset, int size, int flag) {
        // Requires offset + size <= code.length. Each short becomes one char after XOR with flag,
        // so flag 0 copies the values unchanged.
        char[] chars = new char[size];
        for (int i = 0;i<size;i++){
            chars[i] = (char) (((int)code[offset+i]) ^ flag);
        }
        return new String(chars);
    }

    public static String _۟ۦ۬(String str) {
        int len = 15;
        String flag = "";
        String key = "";
        for(int i = 0;i < len;i++){
            flag += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte through the lookup: "4a" gives 4 << 4 | 10 =
        // 0x4a = 74. Input of odd length throws on charAt(i + 1).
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
