/*
 * Static helpers that gate a text lookup on a check, mask a looked-up int, and turn hex or
 * short-array input into text by XOR with a key; one method returns a fixed three-character
 * string.
 */
package androidx.viewpager;

import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.extension.interfaces._u6dcu6e2u6d6;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6dcu6e0u6d8 {
    public static int seed;
    static {
        _u6d8u6dbu6e8u6d8u6d6u6dcu6e0u6d8.seed = 74;
    }
    public static int getCode() {
        return (_u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e0") ^ 0x0000DC03);
    }
    public static String getPrefix() {
        if (_u6dcu6e2u6d6.check() >= 0) {
            // Returns null instead whenever check() is negative.
            return _u6ecu6e6u6ec.getText();
        }
        return null;
    }
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits += Integer.toHexString(n);
            int digit = n ^ (int)(Math.random() * 10);
            key += digit;
        }
        // hexDigits is never empty, so this never ends.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex characters becomes one byte: "4a" gives 4 << 4 | 10 = 74; 'f' and
        // upper-case letters are not in hexDigits, so indexOf returns -1 for them, and an odd
        // length throws at charAt(pos + 1).
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int high = hexDigits.indexOf(hex.charAt(pos));
            int low = hexDigits.indexOf(hex.charAt(pos + 1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        for (int k = 0, length = bytes.length, keyLength = key.length(); k < length; k++) {
            // Key characters are the digits '0' to '9' (values 48 to 57), so each byte is XORed
            // with one of those codes, cycling through the key by k % keyLength.
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        return new String(bytes);
    }
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }

    public static String _ۘۛۨۘۖۙ۠() {
        return "\u06e2\u06e4\u06e7";
    }
}
