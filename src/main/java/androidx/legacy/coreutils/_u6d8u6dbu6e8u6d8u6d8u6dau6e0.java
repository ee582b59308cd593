/*
 * Static helpers that decode strings, either directly or through another class's decoder, and that
 * return fixed strings or ints depending on checks of other static results. The local short-array
 * decoder XORs each element with one key. The hex decoder builds a random digit key and XORs the
 * parsed bytes with it. The gated methods call one check first and return a value or null.
 */
package androidx.legacy.coreutils;

import androidx.core.view.inputmethod._u6e4u6d8u6e4;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source._u6e7u6dfu6dc;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws.u6e6u6d6u6d8u6d8;

public class _u6d8u6dbu6e8u6d8u6d8u6dau6e0 {

    public static boolean _ۘۛۨۘۚ۬ۜ;

    // Decodes len chars from encodedChars starting at offset, XOR-ing each one with xor
    public static String _ۗ۬ۘۘ(short[] encodedChars, int offset, int len, int xor) {
        // The result holds len chars, element offset + i XOR xor for each i.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ xor);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String _ۘۛۨۘۚۚۜ(String hex) {
        int index = 0;
        String digits = "";
        String sec = "";
        // The digit table holds fifteen hex chars, and sec gets a random-dependent number per
        // pass.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            sec = new StringBuffer().append(sec).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bos.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int blen = bytes.length;
        int slen = sec.length();
        for (; index < blen; index++) {
            // Key chars repeat every slen bytes via index % slen.
            int keyPos = index % slen;
            bytes[index] = (byte) (bytes[index] ^ sec.charAt(keyPos));
        }
        return new String(bytes);
    }

    public static String _ۘۛۨۘۜۥۗ() {
        // The literal comes back only when resolveKey is positive, otherwise null.
        return _u6e4u6d8u6e4.resolveKey() > 0 ? "kvsoz" : null;
    }

    public static String _ۘۛۨۘ۠ۘ۬(Object object, int offset, int len, int xor) {
        // A non-negative check returns null before any decoding runs.
        if (_u6e7u6dfu6dc._ۖۦۙ() >= 0) {
            return null;
        }
        // The object must be a short array; offset, len and xor are handed on unchanged.
        return u6e6u6d6u6d8u6d8._ۘۛۨۘۙۤ۫((short[]) object, offset, len, xor);
    }

    public static int _ۙ۟ۢ() {
        // 0x1ab63c is XORed with the int returned for the given string.
        return 0x1ab63c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e3\u06df");
    }
}
