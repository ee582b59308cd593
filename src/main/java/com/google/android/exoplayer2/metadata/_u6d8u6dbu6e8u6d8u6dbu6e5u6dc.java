/*
 * Static helpers: an XOR decoder over a short array, a boolean test forwarded to u6e5u6e0u6e1 only
 * when a check on another class is positive, a hex decoder that XORs its bytes with a per-call
 * random key, and an int built by XOR with a constant.
 */
package com.google.android.exoplayer2.metadata;

import androidx.core.text.util._u6d8u6dbu6e8u6d8u6e6u6e4u6df;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.zhouyou.http.u6e5u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dbu6e5u6dc {
    public static boolean _ۛۢ۫ = true;

    // XORs each char in chars[start, start + length) with k
    public static String _۬ۜۥ(short[] chars, int start, int length, int k) {
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            result[n] = (char) (chars[start + n] ^ k);
        }
        return new String(result);
    }

    public static boolean _ۖۢۛ(Object ka, Object kb) {
        // Returns false without calling _ۘۛۨۘۗۖۛ when _ۘۛۨۘۛۗ۟() is zero or negative; ka and kb
        // are passed on as given.
        return _u6d8u6dbu6e8u6d8u6e6u6e4u6df._ۘۛۨۘۛۗ۟() > 0 ? u6e5u6e0u6e1._ۘۛۨۘۗۖۛ(ka, kb) : false;
    }

    public static String _ۘۛۨۘ۠ۜ(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int size = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < size; i++) {
            // The key is reused cyclically through i % keyLength; XORing with a char and storing
            // back keeps only the low 8 bits of each byte.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۬ۧۦ() {
        return 0xffe5554d ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e0\u06e7");
    }
}
