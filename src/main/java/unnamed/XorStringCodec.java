/*
 * Provides static helpers for text decoding and for guarded comparison and chunk reading.
 * decodeShorts XORs a slice of shorts with a key, and decodeHex works from a hex digit table and a
 * random pad. safeEquals and readChunk each forward their arguments to another class only when a
 * static check passes. Otherwise safeEquals falls back to false and readChunk to null.
 */
package unnamed;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e1u6d7u6e8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing._u6dfu6d8u6d9;

import java.io.ByteArrayOutputStream;

import org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6dau6dfu6e7;

public class XorStringCodec {

    public static int _xorKey = 27;

    /* XORs len shorts of chunk, starting at off, with key into a string. */
    public static String decodeShorts(short[] chunk, int off, int len, int key) {
        char[] chars = new char[len];
        for (int n = 0; n < len; n++) {
            // For example, key 5 turns {0x44, 0x47} into "AB". The slice from off to off + len
            // must lie inside chunk.
            chars[n] = (char) (chunk[off + n] ^ key);
        }
        return new String(chars);
    }

    /* Returns "" for empty input; any other input fails on the negative index. */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String pad = "";
        for (int n = 0; n < 15; n++) {
            // digits becomes the lowercase hex digits for 0 through 14. Each pad entry is a random
            // 0 to 9 XORed with n, e.g. n = 12 and 3 give "15".
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        for (; pos < length; pos++) {
            // Pad chars repeat with pos % padLength. For example, byte 58 and '7' (55) give 13.
            bytes[pos] ^= pad.charAt(pos % padLength);
        }
        return new String(bytes);
    }

    public static int keyHash() {
        // XORs the constant with the call's int for a fixed three-char string.
        return 0x001ac1ae ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e2\u06e3");
    }

    public static boolean safeEquals(Object a, Object b) {
        // Returns false without comparing unless the check is positive. Otherwise the other class
        // decides equality.
        return _u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘۗۥۖ() > 0 ? _u6dfu6d8u6d9._ۨۜۙ(a, b) : false;
    }

    public static String readChunk(Object rc, int len, int off, int key) {
        // Arguments pass straight through in the order rc, len, off, key. This order differs from
        // decodeShorts, where off comes before len.
        return _u6d8u6dbu6e8u6d8u6e1u6d7u6e8._ۘۛۨۘۙۙ۫() <= 0 ? PlaybackController.decodeChunk(rc, len, off, key) : null;
    }
}
