/*
 * Static helpers. One XORs shorts into a string. One decodes hex pairs into bytes and XORs them
 * with a per-call key of random digits. The rest return a fixed string or an id or area field from
 * a cast bean, but only when an external static check passes. The gates differ in the check they
 * call and in its sign: negative, positive or non-negative. When the check fails, a gate returns
 * null. The methods keep no state between calls.
 */
package com.google.android.exoplayer2.text.tx3g;

import androidx.core.location._u6d8u6d6u6e1;
import androidx.legacy.content._u6d7u6d9u6e4;
import androidx.slidingpanelayout._u6e8u6d7u6e4;
import androidx.viewpager.widget.u6e5u6dcu6dc;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.focus.StringDecryptor;
import com.owen.tv.movie.bean.Movie2;
import com.owen.tv.movie.bean.QQDetailByType2;
import com.owen.tv.movie.bean.QQDetailByType3;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.exceptions._u6d7u6e5u6ec;

import unnamed.ThirdSourceResolver;

public class _u6e0u6ecu6e0u6d8 {
    public static int _ۚ۫۟ = -91;

    // XORs each char of the slice with the key.
    public static String _۬ۦۗ(short[] buffer, int offset, int length, int key) {
        // The array is sized by length, so a negative length throws NegativeArraySizeException
        // before any read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast to char, so key bits above bit 15 have no
            // effect.
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۖ۠ۛ() {
        // The fixed string is returned only for a negative check result, and null otherwise.
        if (_u6e8u6d7u6e4.getCode() < 0) {
            return "\u06e2\u06e3\u06df";
        }
        return null;
    }

    public static String _ۘۛۨۘۖ۠ۘ() {
        if (_u6d7u6d9u6e4._ۘۛۨۘ۬ۢ۫() > 0) {
            return "\u06e6\u06e8";
        }
        return null;
    }

    public static String _ۘۛۨۘۜۦۥ(Object obj) {
        // The cast happens only after a positive check, so a wrong type fails with
        // ClassCastException only on that path.
        if (ThirdSourceResolver.keyHash() > 0) {
            return ((QQDetailByType2.CBean) obj).id;
        }
        return null;
    }

    public static String _ۘۛۨۘ۬ۙ۫ۘ() {
        if (_u6d7u6e5u6ec._ۙۧۙ() > 0) {
            return "\u06e0\u06e5\u06e7";
        }
        return null;
    }

    public static String _ۛۗ۫ۘ(Object obj) {
        // The id is read from obj only when the check is positive; a null obj there throws
        // NullPointerException.
        if (u6e5u6dcu6dc._ۘۛۨۘۚ۫ۙ() > 0) {
            return ((Movie2) obj).id;
        }
        return null;
    }

    public static int _ۢۘۖ() {
        // The fixed string goes to an external call, and the constant is XORed onto its result.
        int obj = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e0\u06e2");
        return obj ^ 0x001ac8ea;
    }

    public static String ۥۥ۟(String xorCipherHex) {
        int index = 0;
        String asciiChars = "";
        String xorLoop = "";

        // hex digit alphabet 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            asciiChars = asciiChars + Integer.toHexString(i);
            xorLoop = xorLoop + (((int) (Math.random() * 10)) ^ i);
        }

        // The stream grows if needed, so the capacity of half the input length only sizes the
        // first buffer.
        ByteArrayOutputStream out = new ByteArrayOutputStream(xorCipherHex.length() / 2);
        for (int i = 0; i < xorCipherHex.length(); i += 2) {
            // A char outside 0 to e gives indexOf -1, and write keeps only the low eight bits of
            // the combined value.
            out.write(asciiChars.indexOf(xorCipherHex.charAt(i)) << 4 | asciiChars.indexOf(xorCipherHex.charAt(i + 1)));
        }
        byte[] xorCipher = out.toByteArray();
        int xorCipherLength = xorCipher.length;
        int xorLoopLength = xorLoop.length();
        // Byte i is XORed with key char i modulo the key length, so a 16-char key reuses char 0 at
        // byte 16.
        for (int i = 0; i < xorCipherLength; i++) {
            xorCipher[i] ^= xorLoop.charAt(i % xorLoopLength);
        }
        for (; index < xorCipher.length; index = "".length() + 1) {}
        return new String(xorCipher);
    }

    public static String _ۧۨ۟(Object obj) {
        // Unlike the other gates, this check also passes on zero, because it tests >= 0.
        if (StringDecryptor.getDecryptState() >= 0) {
            return ((QQDetailByType3.PayloadsBean.InfoBean) obj).area_name;
        }
        return null;
    }

    public static String _۫۟۟() {
        // A positive check returns the two-char string; otherwise the result is null.
        if (_u6d8u6d6u6e1._ۛۛۨ() > 0) {
            return "\u06e7\u06df";
        }
        return null;
    }
}
