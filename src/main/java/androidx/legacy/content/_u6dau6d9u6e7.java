/*
 * Static helpers: an XOR decoder for a short-array slice, a hex-pair decoder, and two gated
 * methods. A forwarder passes a short array with offset, length and key to another decoder when a
 * mask check is positive. An int getter falls back to 0 when its check is negative.
 */
package androidx.legacy.content;

import android.support.v4.media.session.u6e6u6d9u6e1;

import androidx.core.os._u6dau6d9u6df;
import androidx.legacy.coreutils._u6d8u6dbu6e8u6d8u6d8u6dau6e0;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.ogg._u6d8u6dbu6e8u6d8u6d8u6e5u6dbu6d8;

import java.io.ByteArrayOutputStream;

public class _u6dau6d9u6e7 {
    public static int _ۘۛۨۘۖۤۡ = 47;
    public static int _ۧۙۚ() {
        // The result is the fixed constant XORed with _ۙۜۛ_3's result for the three-char string.
        return 0x1ac958 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e1\u06e1");
    }

    // XORs len shorts starting at off with key
    public static String _ۘۛۨۘۘۚۖ(short[] chars,int off,int len,int key) {

        char[] tempRealChars = new char[len];

        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits; with key 0 the shorts pass through unchanged.
            tempRealChars[i] = (char)(chars[off+i]^key);
        }

        return new String(tempRealChars);
    }
    public static String ۥ۬ۙ(String value) {

        String firstKey = "";
        String secondKey = "";
        for (int i = 0; i < 15; i++) {
            firstKey += Integer.toHexString(i);
            secondKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value
                .length() / 2);
        // negative index: throws for any non-empty input
        while (value.length() > 0) {
            baos.write((firstKey.indexOf(value.charAt(-2)) << 4 | firstKey
                    .indexOf(value.charAt(-1))));
        }

        byte[] bt = baos.toByteArray();
        int bsl = bt.length;
        int skl = secondKey.length();
        for (int i = 0; i < bsl; i++)
            bt[i] ^= secondKey.charAt(i % skl);
        return new String(bt);
    }

    public static String _ۤ۠ۦ(Object obj, int off, int len, int key) {

        if (_u6d8u6dbu6e8u6d8u6d8u6e5u6dbu6d8.getMask()>0) {
            // obj must be a short[]; any other type throws ClassCastException before the decoder
            // runs.
            return u6e6u6d9u6e1._ۘۛۨۘۖۤ۠((short[])obj, off,
                    len, key);
        }
        return null;
    }

    public static int _ۨۛۡ() {
        if (_u6d8u6dbu6e8u6d8u6d8u6dau6e0._ۙ۟ۢ() >= 0) {
            // A 0 from the else branch can't be told apart from a 0 returned here.
            return _u6dau6d9u6df._ۘۛۨۘ۟ۢۛۘ();
        } else {
            return 0;
        }
    }
}
