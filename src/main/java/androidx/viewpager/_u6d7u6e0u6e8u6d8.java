/*
 * Gives static helpers that either return a value only when another class's check passes or turn
 * encoded input into text. decodeHex parses hex pairs into bytes and XORs them with a key of
 * random decimal digits, decodeShorts XORs shorts with one int key, and getCode masks an int
 * looked up from another class.
 */
package androidx.viewpager;

import androidx.arch.core.util._u6dcu6e7;
import androidx.viewpager.widget._u6e2u6e7;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.analytics.process._u6dbu6e2u6e7u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d7u6e0u6e8u6d8 {
    /**
     * Set to -27 when the class loads; it is public and not final, so other code can change it.
     */
    public static int seed;
    static {
        _u6d7u6e0u6e8u6d8.seed = -27;
    }
    public static String getSuffix() {
        if (_u6e2u6e7.check() >= 0) {
            // Reached only when check() is zero or more; otherwise the caller gets null.
            return _u6dbu6e2u6e7u6d8.getValue();
        }
        return null;
    }
    public static int getCode() {
        return (_u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e1\u06e7") ^ 0xFFE545E4);
    }
    public static String getPrefix() {
        if (_u6dcu6e7._ۚۨۙ() >= 0) {
            return "\u06e2\u06e4\u06e2";
        }
        return null;
    }
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde"; each key entry is n XOR a random 0..9, e.g. 10 ^ 3
        // gives "9" and 14 ^ 1 gives "15", so the key has fifteen or more digits and can differ
        // from call to call.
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
        return new String(bytes);
    }
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) (s[offset + i] ^ key);
        }
        return new String(c);
    }
}
