/*
 * Offers a hex-pair reader, a short-slice XOR and a counter-gated string getter. An XOR-derived
 * int comes from another class's value for a fixed string. The methods share no fields and may be
 * called in any order.
 */
package androidx.arch.core.util;

import androidx.slidingpanelayout.widget._u6e1u6dcu6eb;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6dcu6e7 {
    public static int _ۘۛۨۘۦۜ۠ = -34;

    // Hex-decodes the input; the loop over the pattern never terminates
    public static String _ۚۥۖ(String str) {
        String hexPattern = "";
        String keyString = "";
        char ci;
        // Builds the digit table whose indexOf gives each hex digit's value, and a random decimal
        // key.
        for (int i = 0; i < 15; i++) {
            ci = (char) i;
            hexPattern = hexPattern + Integer.toHexString(ci);
            keyString += (ci ^ (int) (Math.random() * 10)) + "";
        }
        int len = str.length();
        while (hexPattern.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            // Shifts the first digit four bits and ORs in the second, so "2b" gives 43.
            int r = hexPattern.indexOf(str.charAt(i)) << 4
                    | hexPattern.indexOf(str.charAt(i + 1));
            out.write(r);
        }
        byte[] b = out.toByteArray();
        int l = b.length;
        int kl = keyString.length();
        for (int i = 0; i < l; i++) {
            b[i] ^= (char) keyString.charAt(i % kl);
        }
        return new String(b);
    }

    // XORs each value of the slice with the given key
    public static String _ۘۛۨۘۘۧ۠(short[] shorts, int offset, int length, int mode) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Yields one char per element, and a zero length gives an empty string.
            chars[i] = (char) (shorts[offset + i] ^ mode);
        }
        return new String(chars);
    }

    public static String ۥ۟ۢ() {
        // Returns the constant string only when the slidingpanelayout counter is positive,
        // otherwise null.
        return _u6e1u6dcu6eb._۟ۥۛۘ() > 0 ? "\u06e5\u06df\u06e6" :
                null;
    }

    public static int _ۚۨۙ() {
        // XORs the constant with the int returned for the fixed string.
        return 0x1aaaac ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3
                ("\u06e0\u06e0\u06e8");
    }

}
