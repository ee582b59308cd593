/*
 * Provides static helpers for Android message handling and text decoding. decodeShorts and
 * decodeHex turn encoded data into strings. removeTask cancels pending posts of a Runnable on a
 * Handler, but only when a static call on another class is non-negative. getLabel and keyHash each
 * return a fixed value shaped by a similar call, and the last two methods return fixed strings.
 */
package unnamed;

import android.os.Handler;

import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;

import com.google.common.util.concurrent._u6ebu6dbu6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;

import java.io.ByteArrayOutputStream;

public class HandlerTaskUtil {

    public static int _counter = -1;

    /* XORs len shorts of chunk, starting at off, with mask into a string. */
    public static String decodeShorts(short[] chunk, int off, int len, int mask) {
        char[] chars = new char[len];
        // For example, chunk {0x44, 0x47}, off 0, len 2 and mask 5 give "AB". An off or len
        // outside chunk throws ArrayIndexOutOfBoundsException.
        for (int n = 0; n < len; n++) {
            chars[n] = (char) (chunk[off + n] ^ mask);
        }
        return new String(chars);
    }

    public static void removeTask(Object h, Object r) {
        // h must be a Handler and r a Runnable, or the casts throw ClassCastException.
        // removeCallbacks drops queued posts of that exact Runnable, and a run already in progress
        // continues.
        if (_u6ebu6dbu6d8u6d8._ۘۛۨۘۖۙۜ() >= 0) ((Handler) h).removeCallbacks((Runnable) r);
    }

    public static String getLabel() {
        // Returns the fixed string only while the call yields zero or less. Otherwise it returns
        // null.
        return _u6dau6e0._ۘۛۨۘۜۖ۠() <= 0 ? "\u06e3\u06e6\u06e6" : null;
    }

    /* Hex-decodes hex; never returns normally, as the loop on spin does not end. */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String pad = "";
        for (int n = 0; n < 15; n++) {
            // digits becomes the lowercase hex digits for 0 through 14. The pad gets a random 0 to
            // 9 XORed with n for each n, e.g. n = 12 with 3 adds "15".
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Two chars make one byte, high nibble first: "3a" gives 58. The length of hex must be
            // even.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int length = spin.length();
        int padLength = pad.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= pad.charAt(n % padLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int keyHash() {
        // XORs the constant with the call's int for a fixed string argument.
        return 0x1ac1a5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e1\u06e5");
    }
    /** Marker: hashed by the caller into a table offset (0). */
    public static String getKeyText() { return "\u06e3\u06e6\u06ed"; }
    /** Marker: hashed by the caller into a table offset (4). */
    public static String seed() { return "\u06e3\u06e5\u06d9"; }
}
