/*
 * Static helpers that turn encoded input into strings or gate calls on integer checks. One XORs a
 * slice of a short array with a key. One forwards its arguments to a content-package method. One
 * fetches a message when a check is positive. One turns hex-digit pairs into bytes XORed with a
 * digit key.
 */
package androidx.interpolator;

import androidx.legacy.content._u6d6u6ecu6d8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.flac._u6dcu6dau6db;
import com.umeng.commonsdk.statistics.common.u6e6u6ecu6df;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player._u6e0u6e2u6e0;

public class _u6d8u6dbu6e8u6d8u6ecu6e6u6e5 {
    public static boolean _ۜ۠ۛۘ = false;

    /**
     * The result is the fixed constant XORed with whatever _ۙۜۛ_3 returns for the three-char
     * string, so it changes only if that method's answer does.
     */
    public static int _ۘۛۨۘۘ۠ۡ() {
        return 0xffe55097 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e4\u06e8");
    }

    // XORs len shorts starting at off with key
    public static String _ۘۧۧۘ(short[] chars,int off,int len,int key) {

        char[] tempRealChars = new char[len];

        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, so short 0x68 with key 0x01 gives 'i'. If off+len
            // runs past the array end, ArrayIndexOutOfBoundsException is thrown.
            tempRealChars[i] = (char)(chars[off+i]^key);
        }

        return new String(tempRealChars);
    }


    public static String _ۘۛۨۘۦ۬ۥ(Object value, int off, int len, int key) {
        if (u6e6u6ecu6df._ۤ۫ۚ() >= 0) {
            // That method returns ArrayTask.execute(...) only when HexStringDecoder.fixedCode() is
            // positive, so both checks must pass for a non-null result.
            return _u6d6u6ecu6d8u6d8._ۘۛۨۘۧ۠ۛۘ(value, off, len, key);
        }
        return null;

    }

    public static String _ۘۛۨۘۖۛ() {

        String msg = null;
        if (_u6dcu6dau6db._۠ۘ۠() > 0) {
            msg = _u6e0u6e2u6e0._ۘۛۨۘۦۙۛۘ();
        }

        return msg;
    }

    public static String _ۘۛۨۘۖۧۤ(String value) {

        String firstKey = "";
        String secondKey = "";
        for (int i = 0; i < 15; i++) {
            // firstKey ends as the 15 chars 0-9 then a-e, so indexOf gives a digit's value and -1
            // for 'f'.
            firstKey += Integer.toHexString(i);
            secondKey += (i ^ ((int) (Math.random() * 10)));
        }
        // never ends: firstKey is never empty here
        while (firstKey.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value
                .length() / 2);
        // transforms two hex digits (0..9, a..e) into one
        // byte
        for (int i = 0; i < value.length(); i += 2)
            baos.write((firstKey.indexOf(value.charAt(i)) << 4 | firstKey
                    .indexOf(value.charAt(i + 1))));

        byte[] bt = baos.toByteArray();
        int bsl = bt.length;
        int skl = secondKey.length();
        for (int i = 0; i < bsl; i++)
            bt[i] ^= secondKey.charAt(i % skl);
        return new String(bt);
    }
}
