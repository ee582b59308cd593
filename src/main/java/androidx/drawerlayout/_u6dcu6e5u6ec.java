/*
 * Static helpers with no shared state. One XORs a slice of shorts with a key into characters. One
 * decodes hex pairs into bytes, then XORs each byte with a key string rebuilt from random digits
 * on each call. One forwards an int to another class only when a check is negative. One combines a
 * constant with another class's int result by XOR.
 */
package androidx.drawerlayout;

import com.google.common.xml._u6dbu6e2u6d8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

public class _u6dcu6e5u6ec {
    public static int _ۘۛۨۘۨۜ۫ = 18;
    // XORs each value of the slice with the key and returns the resulting characters.
    public static String _ۘۛۨۘ۬ۦۢ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۘۛۨۘۚۗۙۘ(String hex) {
        int index = 0;
        String digits = "";
        String rotateCodes = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet is "0123456789abcde", and the key is 15 to 30 decimal digits drawn at
            // random.
            digits += Integer.toHexString(i);
            rotateCodes += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair gives one byte, high nibble first: "0f" is not the same as "f0".
            out.write((digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = out.toByteArray();
        int size = data.length;
        int keyLen = rotateCodes.length();
        for (int i = 0; i < size; i++) {
            // The key wraps by index modulo its length across the data.
            data[i] = (byte) (data[i] ^ rotateCodes.charAt(i % keyLen));
        }
        // Spins forever when the data holds more than one byte.
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۘۛۨۘۜۨۡ(int input) {
        // A negative check returns the other class's result for input; zero or above returns 0.
        if (_u6dbu6e2u6d8u6d8._۠ۗ۟()< 0) return _u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۨۢ۫(input);
        return 0;
    }

    public static int _ۤ۟۠() {
        // The constant is XORed with the int returned for the three-character string.
        return 0x1AB355 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e8\u06df");
    }
}
