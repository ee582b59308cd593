/*
 * Static helpers that turn encoded inputs into strings or ints. One maps a slice of shorts to
 * characters by XOR with a key. Another turns hex text into bytes and XORs them with a key string
 * built on each call. The other two return a value from another class only when an int check on a
 * third class passes, and otherwise return null or 0. The methods share no state.
 */
package androidx.drawerlayout;

import androidx.asynclayoutinflater._u6d8u6dfu6d9;
import androidx.core.database.u6e5u6d9;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.qrcode.encoder._u6dfu6dbu6e8u6d8;
import com.owen.tv.movie.api.thirdres.dxiong.bean.ByteCodec;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e0u6ebu6db {
    public static int _ۘۛۨۘ۬ۦۤ = 67;
    // XORs each value of the slice with the key and returns the resulting characters.
    public static String _ۧۧۨۘ(short[] values, int start, int length, int key) {
        // The result has exactly length characters, so values must hold indexes start through
        // start + length - 1 or the array read throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۘۛۨۘۗ۟ۡ() {
        // The other class's string is returned only when the check value is below zero; zero or
        // above gives null.
        if (u6e5u6d9._ۗ۫ۡ()< 0) return _u6dfu6dbu6e8u6d8._ۘۛۨۘۚۡۙ();
        return null;
    }

    public static int _ۘۛۨۘۛۖۚ() {
        // The result is the fixed constant XORed with the int that the call returns for the
        // three-character argument.
        return 0xFFE53685 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e4\u06e7");
    }

    public static int _ۛۦۦ() {
        // A check value of zero or less returns the codec value; a positive one returns 0.
        if (_u6d8u6dfu6d9._ۙ۬ۘۘ()<= 0) return ByteCodec.getValue();
        return 0;
    }

    public static String _۠ۨۥ(String hex) {
        String digits = "";
        String rotateCodes = "";
        // digits becomes "0123456789abcde" (indexes 0 to 14). rotateCodes appends the decimal text
        // of a random 0–9 value XORed with i, so it is 15 to 30 characters long and differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            rotateCodes += ((int) (Math.random() * 10) ^ i);
        }
        String chars = digits;
        // Never ends: the digit string is never empty.
        while (chars.length() > 0) {

        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex characters becomes one byte, with the first as the high nibble: for
            // "4a", 4 << 4 | 10 gives 74.
            out.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = out.toByteArray();
        int size = data.length;
        int keyLen = rotateCodes.length();
        for (int i = 0; i < size; i++) {
            // Byte i is XORed with key character i % keyLen, so the key wraps around when the data
            // is longer than it.
            data[i] = (byte) (data[i] ^ rotateCodes.charAt(i % keyLen));
        }
        return new String(data);
    }
}
