package androidx.vectordrawable.animated;

import com.google.common.hash._u6d8u6dbu6e8u6d8u6d7u6e5u6d9;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6e0u6e7 {
    public static int _ۗۗ۠ = -55;

    // XORs each char of the given range with the key.
    public static String _ۘۛۨۘ۬۬ۛۘ(short[] s, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘ۟۟ۚ(String s) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // The key is built from Math.random(), so it differs between calls.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Decodes hex pairs into bytes.
        for (int i = 0; i < s.length(); i += 2) {
            // An input of 2n chars yields n bytes, and odd lengths throw at charAt(i + 1).
            bos.write((digits.indexOf(s.charAt(i)) << 4) | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key chars are '0' to '9', so byte 0x41 XOR '5' (0x35) gives 0x74.
            bytes[i] ^= (key.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۠ۜۥ() {
        // XORing the result with 0xffe550fc again returns the call's value.
        return 0xffe550fc ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e6\u06e1");
    }

    public static String _ۤۖۙۘ() {
        // Returns null whenever the first call gives a positive value. Otherwise it returns the
        // fixed string.
        return _u6d8u6dbu6e8u6d8u6d7u6e5u6d9._ۘۛۨۘۦۢۦ() > 0 ? null : "\u06e7\u06e3\u06e2";
    }
}
