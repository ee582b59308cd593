/*
 * Static helpers that return a described value or a fixed string only when another class's check
 * is zero or more, mask a looked-up int in getCode, and turn hex or short-array input into text by
 * XOR with a key.
 */
package androidx.viewpager;

import androidx.annotation._u6e2u6ebu6dbu6d8;

import com.bytedance.boost_multidex._u6e7u6e8u6db;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.interfaces._u6ecu6dcu6d6;

import java.io.ByteArrayOutputStream;

public class _u6ecu6d9u6d6 {
    /**
     * Set to -78 when the class loads; public and not final.
     */
    public static int seed;
    static {
        _u6ecu6d9u6d6.seed = -78;
    }
    public static String describe(Object o) {
        if (_u6e7u6e8u6db.check() >= 0) {
            // The object is passed through unchanged, and null comes back whenever check() is
            // negative.
            return _u6e2u6ebu6dbu6d8.describe(o);
        }
        return null;
    }
    public static String getPrefix() {
        if (_u6ecu6dcu6d6.check() >= 0) {
            return "\u06e6\u06e8\u06e6";
        }
        return null;
    }
    public static int getCode() {
        // XOR masking is its own inverse: applying 0xFFE54CD3 twice returns the original int.
        return (_u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e7\u06e2") ^ 0xFFE54CD3);
    }
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            int digit = n ^ (int)(Math.random() * 10);
            key += digit;
        }
        // Sized to hex.length() / 2 because every two hex characters yield one byte; the stream
        // grows if needed anyway.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int high = hexDigits.indexOf(hex.charAt(pos));
            int low = hexDigits.indexOf(hex.charAt(pos + 1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        // marker is always reset to "a", so this never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int k = 0, length = marker.length(), keyLength = key.length(); k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        // Returns an empty string for count 0 without reading s.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }
}
