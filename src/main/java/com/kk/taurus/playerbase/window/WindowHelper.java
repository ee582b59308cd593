/*
 * Bundles the package's XOR string helpers with five gated pass-through methods. Each gated method
 * asks another class for an int and, only when that int meets a fixed sign test, forwards to a
 * second class: a name or key lookup, an event record, an interval decode, or a string value. When
 * the test fails it returns null or does nothing. decodeShorts XORs a short slice with one key,
 * and decodeHex turns hex pairs into bytes and then works with a key string built from random
 * digits.
 */
package com.kk.taurus.playerbase.window;

import androidx.constraintlayout.motion.widget._u6dcu6ebu6eb;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.metadata._u6d8u6dbu6e8u6d8u6d6u6e4u6e4;
import com.google.android.exoplayer2.upstream._u6ecu6e2u6ebu6d8;
import com.google.common.hash._u6e2u6dbu6da;
import com.google.gson.annotations.u6e6u6d9u6d6;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6dcu6dfu6e0u6d8;
import com.owen.player.ksy.KsyTextDecoder;
import com.owen.tv.movie.bean.MovieBeanStrings;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6d6u6e5u6d8;
import com.umeng.analytics.pro.u6e6u6dcu6e1;

import java.io.ByteArrayOutputStream;

public class WindowHelper {
    public static int seed = 97;

    public static int computeKey() {
        return 0xffe5490f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e5\u06e2");
    }

    /**
     * With start 0, length 2 and xorKey 65, shorts 1 and 2 become chars 64 and 67.
     */
    public static String decodeShorts(short[] data, int start, int length, int xorKey) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String decodeHex(String input) {
        String hexChars = "";
        StringBuffer sb = new StringBuffer();
        for (int k = 0; k < 15; k++) {
            hexChars += Integer.toHexString(k);
            // Appends random 0-9 XOR k as decimal text, giving 15 entries of one or two chars
            // each.
            sb.append((int) (Math.random() * 10) ^ k);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Chars are read in pairs, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexChars.indexOf(input.charAt(i));
            int lo = hexChars.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        // never ends: the filler is set back to "a" on every pass
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        // total is taken from filler, not from bytes, so the XOR below covers filler.length()
        // bytes.
        int total = filler.length();
        String keyStr = sb.toString();
        int keyLen = keyStr.length();

        for (int i = 0; i < total; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        // spins while more than one byte is present
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * The other class's name is returned only when the external value is negative.
     */
    public static String resolveName() {
        String result = null;
        if (u6e6u6d9u6d6._۫ۧ۫ۘ() < 0) {
            result = _u6d8u6dbu6e8u6d8u6d6u6e4u6e4._ۘۛۨۘۦۛۢ();
        }
        return result;
    }

    /**
     * info is forwarded to the recorder only when getMagic returns zero or more.
     */
    public static void recordEvent(Object info) {
        int observer = KsyTextDecoder.getMagic();
        if (observer >= 0) {
            u6e6u6dcu6e1._ۚ۬ۧ(info);
        }
    }

    /**
     * Returns the external key only for a negative check value, else null.
     */
    public static String resolveKey() {
        String result = null;
        if (_u6ecu6e2u6ebu6d8._ۘۛۨۘۗۤۦ() < 0) {
            result = _u6e2u6dbu6da._۬۫ۗ();
        }
        return result;
    }

    /**
     * All four arguments pass through unchanged when the check is positive; otherwise null.
     */
    public static String decodeInterval(Object counter, int start, int count, int mode) {
        if (_u6d8u6dbu6e8u6d8u6d6u6e5u6d8._ۖۛۖ() > 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6dfu6e0u6d8._۫ۧ(counter, start, count, mode);
        }
        return null;
    }

    /**
     * Returns MovieBeanStrings.getValue() only when the external value is zero or less.
     */
    public static String resolveValue() {
        if (_u6dcu6ebu6eb._ۘ۠ۗ() <= 0)
            return MovieBeanStrings.getValue();
        return null;
    }
}
