/*
 * Static helpers: getCode masks an int looked up from another class, decodeHex turns hex pairs
 * into bytes XORed with a key of random digits, and decodeShorts XORs a slice of shorts with one
 * int key.
 */
package androidx.viewpager;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e7u6e0u6da {
    public static boolean flag;
    static {
        _u6d8u6dbu6e8u6d8u6e7u6e0u6da.flag = false;
    }
    public static int getCode() {
        // XOR with the fixed mask flips exactly its set bits, so XORing the result with the same
        // mask again recovers the looked-up value.
        return (_u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e2\u06e5") ^ 0x001AB2BE);
    }
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            int digit = n ^ (int)(Math.random() * 10);
            key += digit;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int high = hexDigits.indexOf(hex.charAt(pos));
            int low = hexDigits.indexOf(hex.charAt(pos + 1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        for (int k = 0, length = bytes.length, keyLength = key.length(); k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        // Never ends once there are two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and cast to char, keeping the low 16 bits: 0x43 with
            // key 2 gives 0x41, 'A'.
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }
}
