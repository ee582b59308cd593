/*
 * Sign-checked passthrough methods that forward to static methods of other classes or return a
 * fixed string, with null or a no-op on the other branch. A hex decoder with a random digit key
 * and a short-array XOR string builder complete the class. No method touches the static flag.
 */
package com.google.android.exoplayer2.extractor.amr;

import android.support.v4.app._u6e0u6dbu6e1;

import androidx.appcompat.widget._u6e2u6e6u6d9u6d8;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.media.session._u6d8u6dbu6e8u6d8u6dau6e2u6ec;

import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.zxing.qrcode.decoder._u6dcu6e7u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6ecu6e1u6d7;

public class _u6ebu6ebu6db {
    public static boolean _ۘۛۨۘۚۨۡ = true;

    public static int _ۖ۬ۜ() {
        // Returns the constant XORed with the lookup result.
        return 0x1AC620 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e8\u06e2");
    }

    public static void _ۖۖ۫ۘ(Object first, Object second) {
        // Forwarding happens only for a strictly positive check; both arguments are passed on as
        // Object.
        if (_u6e2u6e6u6d9u6d8._ۘۛۨۘ۟ۖۨۘ() <= 0) {
            return;
        }
        _u6e4u6dfu6e1._ۧۦ۫ۘ(first, second);
    }

    public static String _ۖ۬ۡ() {
        // The string from the other class is returned only when the check is zero or below.
        return _u6dcu6e7u6e2._۬ۙۧ() <= 0 ? _u6dau6e4._ۨ۬۠ۘ() : null;
    }

    public static String _ۛۡ۫() {
        // The fixed string is returned only for a strictly positive check.
        return _u6d8u6dbu6e8u6d8u6dau6e2u6ec._ۨ۬ۢ() > 0 ? "\u06e3\u06e5\u06df" : null;
    }

    public static String _ۘۛۨۘۦۧۜ() {
        // Delegates when the check is zero or positive.
        return _u6ecu6e1u6d7._ۧۖۘ() >= 0 ? _u6dau6e0u6e0._ۚ۫ۡ() : null;
    }

    public static String _ۘۛۨۘۘۚۗ(Object value) {
        // The value is handed through unchanged to the other class's method, whose result is
        // returned when the check is not negative.
        return _u6e0u6dbu6e1._ۚۖ() >= 0 ? _u6ebu6e8u6e7._ۘۛۨۘۘۜ۬(value) : null;
    }

    // Hex-decodes the string, then XORs it with a randomly built key
    public static String _ۘۛۨۘۜۜۛۘ(String hexString) {
        String hexDigits = "", key = "";
        // Both tables are rebuilt on every call, so the same input can give different output.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two characters make one byte, e.g. "3a" gives 58.
            baos.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();

        for (int i = 0, la = bytes.length; i < la; i++) {
            // Each decoded byte is XORed in place with the key digit at i mod key length.
            bytes[i] ^= key.charAt(i % key.length());
        }

        // spins forever when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String _ۘۛۨۘۚۙۢ(short[] chars, int base, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each result char is the short at base+i XORed with xor and narrowed to char.
            result[i] = (char) (chars[base + i] ^ xor);
        }

        return new String(result);
    }
}
