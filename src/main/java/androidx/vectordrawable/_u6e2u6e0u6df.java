package androidx.vectordrawable;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6d9u6dbu6eb;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6d7u6e0u6da;

public class _u6e2u6e0u6df {
    public static int _ۘۛۨۘۧۖ۫ = -52;

    // XORs each char of the given range with the key.
    public static String _ۘۛۨۘۤۙۙۘ(short[] s, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits of the sign-extended short.
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۨۚۨ(Object view, int event, int action, int scrollAction) {
        // Returns null unless the first call gives a negative value.
        return _u6d7u6e0u6da._ۙ۬۟() < 0 ? _u6d8u6dbu6e8u6d8u6d9u6dbu6eb._۬ۗ(view, event, action, scrollAction) : null;
    }

    public static int _ۘۛۨۘۨۛۤ() {
        // XORing the result with 56414 again returns the call's value.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e5") ^ 56414;
    }

    public static String _۠ۨۘۘ(String s) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each term is a random digit from 0 to 9 XORed with i, written in decimal, so the key
            // varies per call.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Decodes hex pairs into bytes.
        for (int i = 0; i < s.length(); i += 2) {
            // Odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
            bos.write((digits.indexOf(s.charAt(i)) << 4) | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= (key.charAt(-1 % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
