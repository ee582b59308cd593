/*
 * Guarded pass-throughs. Each method tests an int from another class and, on the chosen sign,
 * returns either another class's result or a fixed literal; otherwise it returns null. The tests
 * differ in strictness, so a value of 0 passes some and fails others. The slice converter and the
 * masked hash follow the same pattern as in the other classes of this package.
 */
package com.kk.taurus.exoplayer;

import androidx.arch.core._u6e0u6d6;
import androidx.collection._u6d8u6dbu6e8u6d8u6e8u6e6u6e7;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;

import com.google.common.collect._u6d8u6dbu6e8u6d8u6ecu6df;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dfu6e8u6dbu6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.misc._u6dcu6dfu6d6;

public class _u6e8u6e7 {
    public static boolean _ۡۖ۠ = true;

    public static Object _ۘۛۨۘۛۢۡ(Object o) {
        // The test is strict: 0 returns null without calling the other class.
        if (_u6d8u6dbu6e8u6d8u6e8u6e6u6e7.ۥۗۤ() < 0) {
            return _u6dfu6e0u6e8._ۙۡۘ(o);
        }
        return null;
    }

    public static String _ۘۛۨۘ۠ۥۧۘ() {
        // The test is >= 0 here, so 0 passes, unlike the strict tests above.
        if (_u6d8u6dbu6e8u6d8u6ecu6df._ۘۛۨۘۛۗۧۘ() >= 0) {
            return _u6e0u6d6._ۡۦۖ();
        }
        return null;
    }

    public static String _ۚۖۧ() {
        if (_u6d8u6dbu6e8u6d8u6dfu6e8u6dbu6d8._ۡ۫ۥ() > 0) {
            // Returns the fixed literal only when the check is positive.
            return "mBSagEJyxDC4hRP6cINg7Qa3";
        } else {
            return null;
        }
    }

    public static String _ۘۨ۬() {
        // Here 0 passes, because the test is <= 0.
        if (_u6dcu6dfu6d6._ۨۧۖ() <= 0)
            return _u6d6u6ebu6e8u6d8._ۘۛۨۘۧۚۜ();
        return null;
    }

    // XORs each short of the slice with the given value
    public static String _ۘۛۨۘۖۚۤ(short[] keys, int start, int len, int offset) {
        // With len 0 no element is read, so start may be any value and an empty string comes back.
        char[] cs = new char[len];
        for (int k = 0; k < len; k++) {
            cs[k] = (char) (keys[start + k] ^ offset);
        }
        return new String(cs);
    }

    public static int _ۧۥ۬() {
        String s = "\u06e1\u06e4\u06e2";
        int hash = _u6d8u6e4u6da._ۡ۠ۙۘ_3(s);
        // XORing the result with 0x1aaf5f again restores the hash of the fixed string.
        int mask = hash ^ 0x1aaf5f;
        return mask;
    }

    // Reads hex digit pairs and XORs the bytes with a random digit key
    public static String _ۘۛۨۘۚ۬ۘ(String data) {
        int index = 0;
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hex is never empty, so this never exits
        while (hex.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            baos.write(hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keylen = keys.length();
        for (; index < len; index++) {
            bytes[index] ^= keys.charAt(index % keylen);
        }
        return new String(bytes);
    }
}
