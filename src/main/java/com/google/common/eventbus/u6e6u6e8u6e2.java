/*
 * Offers static helpers that forward to imported classes after a sign test on another helper's
 * int, and return null or 0, or do nothing, on the other branch. It also has two string builders.
 * The hex builder here XORs every decoded byte with a mask digit, not only the first. The
 * short-array builder XORs each element with a key. No method reads the int field, and nothing is
 * shared between methods.
 */
package com.google.common.eventbus;

import androidx.collection._u6dbu6e0u6df;
import androidx.core.accessibilityservice._u6dcu6dau6d9u6d8;
import androidx.core.hardware.fingerprint._u6dau6e6u6e7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout._u6dau6d6u6e2;
import com.google.android.exoplayer2.metadata._u6d8u6d7u6da;
import com.google.zxing.multi.qrcode.detector._u6d8u6dbu6e8u6d8u6e4u6e1u6e7u6d8;
import com.kingja.loadsir.core._u6d6u6e5u6db;
import com.kk.taurus.exoplayer._u6e8u6e7;
import com.ksyun.media.libksyplayer_arm64._u6e1u6e0u6e0;
import com.qq.e.ads.hybrid._u6e2u6e1u6e8;
import com.qq.e.ads.nativ.widget._u6dcu6dfu6da;

import okhttp3.internal.cache._u6e2u6e1u6db;

import tv.danmaku.ijk.media.player.misc.u6e6u6e4u6ebu6d8;

import unnamed.ConfigValueUtil;

public class u6e6u6e8u6e2 {
    public static int _ۘۛۨۘۗۧ۠ = 60;
    
    public static String _ۗۘۧۘ() {
        return _u6e2u6e1u6e8._ۘۛۨۘ۬ۜۘۘ() > 0 ? _u6dcu6dfu6da._۫۬ۡ() : null;
    }

    /**
     * a and b are handed on unchanged only when the test value is zero or below.
     */
    public static void _ۘۛۨۘۘۧ۠ۘ(Object a, Object b) {
        if (_u6d8u6d7u6da._ۘۛۨۘ۟ۙۘ() <= 0) {
            _u6e1u6e0u6e0._ۘۛۨۘ۟ۨۢ(a, b);
        }
    }

    public static String _۟ۧۗ() {
        return _u6e2u6e1u6db._ۖۡ۟() > 0 ? _u6d8u6dbu6e8u6d8u6e4u6e1u6e7u6d8._ۤۗۖ() : null;
    }

    public static void _ۧۡۧ(Object a, Object b) {
        if (_u6dcu6dau6d9u6d8.ۥۤۙ() <= 0) {
            _u6dau6e6u6e7.ۦۚۙ(a, b);
        }
    }

    public static String _ۘۛۨۘۗۢۛۘ() {
        return _u6dau6d6u6e2._ۛۚۘۘ() < 0 ? ConfigValueUtil.getDescription() : null;
    }

    /**
     * Returns 0 instead of forwarding when the test value is zero or below.
     */
    public static int _ۘ۫ۘۘ() {
        return _u6d6u6e5u6db._ۗۧۡ() > 0 ? u6e6u6e4u6ebu6d8._ۘۛۨۘۚۘۥ() : 0;
    }

    public static String _ۘۛۨۘ۟ۨۛ() {
        return _u6dbu6e0u6df._ۘۛۨۘۦۚۙ() <= 0 ? _u6e8u6e7._ۚۖۧ() : null;
    }

    public static int _ۗۤۢ() {
        // The helper's result is XORed with a fixed constant, so the same helper value always maps
        // to the same int.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e1\u06e7") ^ 0x1ac929;
    }
    // Decodes a hex string (digits 0-e) and XORs every byte with a random digit mask.
    public static String _ۘۛۨۘۢۙۙۘ(String hexEncoded) {
        int index = 0;
        String charset = "";
        String mask = "";
        // Digit table "0123456789abcde" plus a random decimal-digit mask of at least 15
        // characters, rebuilt on each call.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            int m = (int) (Math.random() * 10);
            mask += (i ^ m);
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(hexEncoded.length() / 2);
        // Pairs of characters become one byte, high nibble first ("4a" gives 74); an odd length
        // throws, and an empty input yields an empty string.
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            int high = charset.indexOf(hexEncoded.charAt(i));
            int low = charset.indexOf(hexEncoded.charAt(i + 1));
            int value = (high << 4) | low;
            bout.write(value);
        }
        byte[] bytes = bout.toByteArray();
        int keyLen = mask.length();
        // i % keyLen wraps the mask once the input has more bytes than the mask has digits, so
        // byte keyLen reuses the first digit.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= mask.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
    // Builds a string by XOR-ing each short of the slice with the key.
    public static String _ۘ۫ۗ(short[] chars, int offset, int len, int key) {
        // offset + len beyond chars.length throws ArrayIndexOutOfBoundsException.
        char[] chs = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits of the XOR, e.g. 0x41 ^ 0x20 = 0x61.
            chs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(chs);
    }
}
