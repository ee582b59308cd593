/*
 * Static helpers with no shared state: a gated forward of four arguments that returns null when
 * its gate is not negative, an XOR decoder for a short-array slice, a hex-digit decoder XORed with
 * random digit text, and an int made by XORing a constant with a lookup on a short string.
 */
package androidx.appcompat.text;

import androidx.legacy.content._u6e1u6e7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import unnamed.ListenerDispatchUtil;

public class _u6d8u6dbu6e8u6d8u6d7u6ecu6e6 {

    public static String _ۘۛۨۘۙۗ(Object value, int r, int g, int b) {
        // Only a negative gate value forwards the call; zero or positive returns null.
        if (ListenerDispatchUtil.keyHash() < 0) {
            return _u6e1u6e7._ۘۛۨۘ۫ۦۨ(value, r, g, b);
        }
        return null;
    }

    // XORs each value with the key
    public static String _ۘۛۨۘۖۢۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is XORed into every value unchanged, so key 0 copies the values as chars.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // hex digits to bytes, then XOR with a random digit string
    public static String _ۛ۠ۛۘ(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // hex holds the digits 0 to e; key concatenates i XOR a random digit for i from 0 to 14.
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            // Example: "0a" gives (0 << 4) | 10 = 10. A char not found in hex contributes -1.
            out.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        i = 0;
        while (i < len) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
            i++;
        }
        i = 0;
        // never ends once there is more than one byte
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int _ۤۧۤ() {
        // The result is 0x1aaaed XOR the lookup value.
        return 0x1aaaed ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e0\u06e8");
    }

    public static boolean _ۢۚۤ = true;
}
