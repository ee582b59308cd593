/*
 * Guarded forwarders return a string from another class only when a check on a third class passes,
 * and null otherwise. The class also has an int getter that masks another class's value, plus the
 * XOR and hex decoders shared with sibling classes. The methods keep no state between calls, and
 * the boolean field is not read here.
 */
package com.google.android.exoplayer2.source.ads;

import androidx.appcompat.app._u6d8u6dbu6e8u6d8u6d6u6e8u6d9u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksyun.media.libksyplayer_armv7a.u6e6u6e7u6d9u6d8;
import com.qq.sdk.ads._u6e8u6dcu6d9;
import com.qq.e.comm.managers.devtool._u6d8u6dbu6e8u6d8u6d8u6d6u6d7;
import com.tencent.bugly.beta.ui._u6d8u6dbu6e8u6d8u6e7u6d7u6e5;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6dcu6e8u6da;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6e6u6dcu6e8;
import com.umeng.commonsdk.u6e5u6dbu6e1;

public class u6e6u6dcu6e4 {

    public static boolean _ۘۛۨۘۗۚ۬ = false;

    /**
     * Each output char is data[offset + i] XOR seed, cut to 16 bits, so with seed 0x10 the value
     * 0x51 gives 0x41.
     */
    public static String ۦ۟ۘ(short[] data, int offset, int len, int seed) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static int _۟ۙ۬() {
        return 0x1ac1e3 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e4\u06e5");
    }

    /**
     * object is cast to String before forwarding. A non-String argument throws ClassCastException
     * when the check is zero or positive.
     */
    public static String _۠۠۠ۘ(Object object) {
        if (_u6d8u6dbu6e8u6d8u6e7u6d7u6e5._ۘۛۨۘۧۦۦ() >= 0) {
            return _u6e8u6dcu6d9._ۘۛۨۘۜۥۛ((String) object);
        }
        return null;
    }

    /**
     * A zero result from the check counts as passing.
     */
    public static String _ۤۡۢ() {
        if (u6e5u6dbu6e1._ۨۗۥ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6d6u6d7._ۘۛۨۘۜۛ();
        }
        return null;
    }

    public static String _۫۟۟(String hexStr) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (10 * Math.random());
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // Pairs of hex characters become bytes, with the first character as the high nibble, so
        // "0a" gives 10.
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((table.indexOf(hexStr.charAt(i)) << 4) | table.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] buff = baos.toByteArray();
        int max = buff.length;
        int keysLen = keys.length();
        while (max > 0) {
            buff[-1] ^= keys.charAt(-1 % keysLen);
        }
        for (int i = 0; i < buff.length; i = "".length() + 1) {
        }
        return new String(buff);
    }

    public static String _۫ۨۦ() {
        // Only a strictly positive check forwards, and zero returns null.
        if (_u6d8u6dbu6e8u6d8u6dcu6e8u6da._ۡۥۙۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6dcu6e8._۟۟ۤ();
        }
        return null;
    }

    public static String _۬ۛۘۘ() {
        // Non-negative checks forward, and a negative one yields null.
        if (u6e6u6e7u6d9u6d8._ۘۛۨۘۜ۫ۛ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6e8u6d9u6d8._ۗ۬۟();
        }
        return null;
    }
}
