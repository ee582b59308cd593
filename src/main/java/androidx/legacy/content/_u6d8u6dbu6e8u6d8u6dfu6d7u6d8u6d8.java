/*
 * Static helpers: an XOR decoder for a slice of a short array, a hex-pair decoder, and a getter
 * that yields a fixed string when a check is non-negative and null otherwise.
 */
package androidx.legacy.content;

import com.google.android.exoplayer2.extractor.flv._u6d8u6dbu6e8u6d8u6d9u6d7u6d9;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6d7u6d8u6d8 {
    public static boolean _۫ۧۗ = true;
    public static int _ۘۛۨۘۜ۫ۙۘ() {
        // The result is the fixed constant XORed with what _ۡ۠ۙۘ_3 returns for the three-char
        // string.
        return 0xffe55108 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e0\u06df");
    }

    // XORs len shorts starting at off with key
    public static String _ۧۡۖ(short[] chars,int off,int len,int key) {

        char[] tempRealChars = new char[len];

        for (int i = 0; i < len; i++) {
            // Each output char is the short at off+i XORed with key and cut to 16 bits. If off+len
            // passes the end, ArrayIndexOutOfBoundsException is thrown.
            tempRealChars[i] = (char)(chars[off+i]^key);
        }

        return new String(tempRealChars);
    }
    public static String _ۘۛۨۘۙۤۛ(String value) {

        String firstKey = "";
        String secondKey = "";
        for (int i = 0; i < 15; i++) {
            firstKey += Integer.toHexString(i);
            // Appends i XOR a random digit as decimal text, so secondKey's length changes from
            // call to call.
            secondKey += (i ^ ((int) (Math.random() * 10)));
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
        // negative index: throws for any non-empty result
        while (bsl > 0) {
            bt[-1] ^= secondKey.charAt(-1 % skl);
        }

        // never ends once bt holds more than one byte
        for (int i = 0; i < bt.length; i = "".length() + 1) {
        }
        return new String(bt);
    }

    public static String _۫۠ۧ() {
        // Only a negative check gives null.
        if (_u6d8u6dbu6e8u6d8u6d9u6d7u6d9._ۘۙۙ() >= 0) {
            return "\u06e5\u06df\u06e3";
        } else {
            return null;
        }
    }
}
