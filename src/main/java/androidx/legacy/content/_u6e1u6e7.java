/*
 * Static helpers: an XOR decoder for a short-array slice, a hex-pair decoder, and a forwarder. The
 * forwarder hands a short array with offset, length and key to CipherUtils.decodeShorts only when
 * a check is negative, and returns null otherwise.
 */
package androidx.legacy.content;

import com.google.android.exoplayer2.source.dash.offline._u6ecu6e7u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.dao.CipherUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7 {
    public static boolean _۬ۡ۬ = false;
    public static int _ۖۖۙۘ() {
        // The result is the fixed constant XORed with _ۡ۠ۙۘ_3's result for the three-char string.
        return 0xffe5554b ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e0\u06e4");
    }

    // XORs len shorts starting at off with key
    public static String _ۨۡۙۘ(short[] chars,int off,int len,int key) {

        // A negative len throws NegativeArraySizeException here; len 0 returns an empty string.
        char[] tempRealChars = new char[len];

        for (int i = 0; i < len; i++) {
            tempRealChars[i] = (char)(chars[off+i]^key);
        }

        return new String(tempRealChars);
    }
    public static String _ۘۛۨۘۛۡۚ(String value) {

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

    public static String _ۘۛۨۘ۫ۦۨ(Object obj, int off, int len, int key) {

        if (_u6ecu6e7u6d8._ۡۙۙۘ()<0) {
            // obj is cast to short[], so another type throws ClassCastException.
            return CipherUtils.decodeShorts((short[])obj, off, len, key);
        }
        return null;
    }
}
