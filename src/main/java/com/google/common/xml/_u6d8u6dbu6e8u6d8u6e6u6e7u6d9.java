/*
 * Static helpers that build text from a short table or a hex string, plus gated getters that
 * return a short array, strings, or a converted string. Each getter calls a static int method in
 * one class and, when that value is on the required side of zero, returns the result of a method
 * in another class. Otherwise it returns null. No state is kept between calls.
 */
package com.google.common.xml;

import androidx.lifecycle._u6d8u6dbu6e8u6d8u6e5u6d8u6e0u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.vectordrawable.graphics.drawable._u6d8u6dbu6e8u6d8u6e7u6e6u6e4;

import com.google.android.exoplayer2.text.webvtt.u6e6u6ecu6e1;
import com.google.android.exoplayer2.trackselection.u6e6u6d8u6dbu6d8;
import com.google.zxing.common.reedsolomon._u6dfu6d6u6e7;
import com.owen.tv.movie.bean.playback1080.StreamStringDecoder;
import com.umeng.commonsdk.internal.utils._u6ebu6e6u6e0u6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6e7u6e7u6dbu6d8;

public class _u6d8u6dbu6e8u6d8u6e6u6e7u6d9 {

    public static boolean _ۘۗ۠ۘ = true;

    /**
     * Each output char is tables[index + i] XOR key, cut to 16 bits, so 0x44 with key 5 gives 'A'.
     * A count of zero returns an empty string, and a range beyond the array throws.
     */
    public static String _ۘۛۨۘۚۚۖ(short[] tables, int index, int count, int key) {
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char) (tables[index + i] ^ key);
        }
        return new String(sb);
    }


    public static String _ۘۘۤ(String fxxk) {

        String haxStr = "";
        //标识加密随机数生成
        String bs = "";

        // Fifteen rounds produce haxStr "0123456789abcde", mapping digit to value, and bs, a run
        // of random decimal digits.
        for (int i = 0; i < 15; i++) {
            haxStr = new StringBuffer().append(haxStr).append(Integer.toHexString(i)).toString();
            int j = new Double(Math.random() * 10).intValue();
            bs = new StringBuffer().append(bs).append(j ^ i).toString();
        }

        //haxStr 不为空，此循环不会结束
        while (haxStr.length() > 0) {
        }

        //hex转二进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(fxxk.length() / 2);
        //将每2位16进制整数组装成一个字节
        for (int i = 0; i < fxxk.length(); i += 2) {
            // Joins each digit pair as high << 4 | low, so "3c" gives 48 + 12 = 60. An odd length
            // throws on the second charAt.
            baos.write((haxStr.indexOf(fxxk.charAt(i)) << 4 | haxStr.indexOf(fxxk.charAt(i + 1))));
        }

        byte[] buf = baos.toByteArray();
        int l2 = buf.length;

        // Each byte is XORed with the character code of bs at k % bs.length(), so bs is reused
        // cyclically.
        for (int k = 0; k < l2; k++) {
            int idx = k % bs.length();
            char bd = bs.charAt(idx);
            buf[k] ^= bd;
        }


        return new String(buf);

    }

    /**
     * 获取 short 数组
     */
    public static short[] _ۘۚ۬() {
        // Returns the other class's array only when the gate value is zero or less, else null.
        return _u6d8u6dbu6e8u6d8u6e7u6e6u6e4._ۘۛۨۘۥۗ۠ۘ() <= 0 ? _u6dfu6d6u6e7.ۥۤۨۘ() : null;
    }

    /**
     * 获得字符串
     */
    public static String _ۘۛۨۘۨۧۛ() {
        // A negative getCode result selects the other class's string; zero or positive selects
        // null.
        return StreamStringDecoder.getCode() < 0 ? _u6ebu6e6u6e0u6d8._ۨ۠ۛ() : null;
    }

    /**
     * 获得字符串
     */
    public static String _ۘۛۨۘ۫ۘۛۘ() {
        // Returns the delegated string only for a negative gate value.
        return u6e6u6ecu6e1._ۘۛۨۘ۫ۜ۫ۘ() < 0 ? u6e6u6d8u6dbu6d8._ۢۙۤ() : null;

    }

    public static int _۠ۖۗ() {
        // XORs the constant with the int returned for the literal.
        return 0xffe54653 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e0\u06e6");
    }

    public static String _ۢۙۡ(Object object) {
        // object must be a String, or the cast throws once the gate passes with a negative value.
        return _u6e7u6e7u6dbu6d8._ۘۛۨۘۘ۬ۦ() < 0 ? _u6d8u6dbu6e8u6d8u6e5u6d8u6e0u6d8.ۥۢۘ((String) object) : null;
    }
}
