/*
 * Static helpers: an XOR decoder for a slice of a short array, a hex-pair decoder, and a getter
 * for the actors field of a Collection. The getter answers only when a check is zero or negative.
 */
package androidx.legacy.content;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.datamatrix.detector.u6e5u6e0u6e0;
import com.owen.tv.movie.dao.Collection;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e6u6ebu6e2 {
    public static int _ۘۛۨۘۙۢۙ = -34;
    public static int _۠۟۠ۘ() {
        // The result is the fixed constant XORed with ۥۖۘۘ's result for the three-char string.
        return 0xffe54153 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e8\u06e6");
    }

    // XORs len shorts starting at off with key
    public static String _ۧ۟ۖ(short[] chars,int off,int len,int key) {

        char[] tempRealChars = new char[len];

        for (int i = 0; i < len; i++) {
            // Each char is chars[off+i] XOR key; len 0 gives an empty string.
            tempRealChars[i] = (char)(chars[off+i]^key);
        }

        return new String(tempRealChars);
    }
    public static String _ۗۙ۠(String value) {

        String firstKey = "";
        String secondKey = "";
        for (int i = 0; i < 15; i++) {
            // firstKey becomes 0-9 then a-e, 15 chars, so 'f' has no index and maps to -1.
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

    public static String _ۘۛۨۘۛۖۙ(Object collection) {
        if (u6e5u6e0u6e0._ۨ۠۬() <= 0) {
            // Casts to Collection and reads actors directly; a different type throws
            // ClassCastException.
            return ((Collection)collection).actors;
        } else {
            return null;
        }
    }
}
