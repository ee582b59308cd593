/*
 * Static helpers that produce strings from encoded data or pass along values from other classes. A
 * span of shorts is XORed with one key into chars, and a lowercase hex string is parsed into bytes
 * that are XORed with a random digit key. One method XORs an int from another class with a
 * constant, and another returns a label only when a separate check is zero or more.
 */
package androidx.media.app;

import androidx.viewpager._u6dcu6e2u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6dcu6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6da {
    public static int _ۤ۬ۧ = -7;

    /** XORs each short of the given range with the key and returns the result as text. */
    public static String _ۗۥ۠(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits remain after the char cast: 0x7A with key 0x20 gives 0x5A, 'Z'.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۚ۫ۚ() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e3\u06e0") ^ 0xffe53e32;
    }

    public static String _ۘۛۨۘۧۙۙ() {
        if (_u6d8u6dbu6e8u6d8u6dcu6e2u6e1._ۘۛۨۘۜۢۢ() >= 0) {
            // A negative check result yields null instead of the label.
            return _u6dcu6e2u6d8.getLabel();
        }
        return null;
    }

    /** Parses a hex string into bytes and XORs them with a random digit key. */
    public static String _۫ۜ۟(String raw) {
        int index = 0;
        String ivHex = "";
        String key = "";
        // ivHex becomes the lookup table "0123456789abcde"; key is 15 random digits, each XORed
        // with i and written in decimal, so its length is 15 or more.
        for (int i = 0; i < 15; i++) {
            ivHex = ivHex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }

        while (ivHex.length() > 0) {
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(raw.length() / 2);
        for (int pos = 0; pos < raw.length(); pos += 2) {
            // Each two-char pair is one byte, high char first: "7e" gives (7 << 4) | 14 = 126.
            outputStream.write((ivHex.indexOf(raw.charAt(pos)) << 4) | ivHex.indexOf(raw.charAt(pos + 1)));
        }
        byte[] decoded = outputStream.toByteArray();
        int length = decoded.length;
        int keyLen = key.length();
        for (; index < length; index++) {
            // index % keyLen wraps the key, so with keyLen 18 the byte at index 20 uses key char
            // 2.
            decoded[index] = (byte) (decoded[index] ^ ((byte) (key.charAt(index % keyLen))));
        }
        return new String(decoded);
    }
}
