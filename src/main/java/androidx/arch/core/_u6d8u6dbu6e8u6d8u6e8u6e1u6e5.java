/*
 * Holds two string-building helpers and one int helper. One helper reads the input as hex pairs,
 * turning two characters into one byte through a digit table built at call time. The other turns a
 * slice of shorts into characters by XORing each with one int. The int helper combines a fixed
 * constant with a value returned by another class.
 */
package androidx.arch.core;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6e1u6e5 {
    public static boolean _ۗۤ;

    // Hex-decodes the input; the filler loop below never terminates
    public static String _ۘۛۨۘۘۤۧۘ(String str) {
        String hexPattern = "";
        String keyString = "";
        char ci;
        // Builds the digit table from 0 to 14, one lowercase char each from toHexString, so
        // indexOf returns the digit's value. keyString gets each index XORed with a random 0–9,
        // written in decimal, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            ci = (char) i;
            hexPattern = hexPattern + Integer.toHexString(ci);
            keyString += (ci ^ (int) (Math.random() * 10)) + "";
        }
        int len = str.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            // The high digit is shifted four bits and OR-ed with the low one, so "3a" gives 3<<4 |
            // 10 = 58. Input of odd length throws on charAt(i + 1).
            int r = hexPattern.indexOf(str.charAt(i)) << 4
                    | hexPattern.indexOf(str.charAt(i + 1));
            out.write(r);
        }
        byte[] b = out.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0)
                filler = "a";
        }
        int l = filler.length();
        int kl = keyString.length();
        for (int i = 0; i < l; i++) {
            b[i] ^= (char) keyString.charAt(i % kl);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    // XORs each value of the slice with the given key
    public static String _ۘۛۨۘۘۨۘ(short[] shorts, int offset, int length, int mode) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with mode and narrowed to its low 16 bits. For example, 0x41
            // with mode 0x20 gives 'a'. If offset + length runs past the array,
            // ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (shorts[offset + i] ^ mode);
        }
        return new String(chars);
    }

    public static int _ۤۜ۟() {
        // XORs the fixed constant with the int the other class returns for the given string.
        return 0x1abddf ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e1\u06e3");
    }
}
