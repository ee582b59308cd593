/*
 * Holds static helpers that turn short arrays or hex strings into text, plus wrappers that pass
 * their arguments to other classes when a check allows. The XOR helper and both wrappers use the
 * same signature of data, offset, length and key. This lets a wrapper forward a call unchanged, or
 * return null when its check fails. Another method returns a constant XOR-ed with a delegated int.
 * The static int field is not used here.
 */
package com.qq.e.comm.managers.status;

import androidx.legacy.v4._u6ecu6dfu6d8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.mp4._u6d6u6d7u6df;
import com.kk.taurus.playerbase._u6d9u6d8u6db;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache._u6dcu6e0u6d7;

public class _u6d8u6dbu6e8u6d8u6e6u6e1u6e4 {
    public static int _ۚ۠۫ = 41;

    // XORs each value in the given range with the key.
    public static String _۬۟ۨۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char)(data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    public static String _ۖ۬ۛۘ(Object data, int offset, int length, int key) {
        // Casts data to short[], so a different array type throws ClassCastException; delegates
        // only when the check is strictly positive.
        String result = _u6d6u6d7u6df._۟ۢ۫() > 0 ? _u6ecu6dfu6d8u6d8._ۧ۬ۥ((short[])data, offset, length, key) : null;
        return result;
    }

    /**
     * Parses hex pairs through the 15-entry digit table, so "0e" becomes 14.
     */
    public static String _ۘۛۨۘۧۛۜ(String hex) {
        int position = 0;
        String digits = "";
        String key = digits;
        // Hex digit table (0-e) and a random digit key.
        for (int index = 0; index < 15; ++index) {
            StringBuffer buffer = new StringBuffer();
            digits = buffer.append(digits).append(Integer.toHexString(index)).toString();
            buffer = new StringBuffer();
            key = buffer.append(key).append((int)(Math.random() * 10.0) ^ index).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        int index = 0;
        while (index < hex.length()) {
            output.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۢ۟ۘۘ() {
        // Fixed constant XOR-ed with the int returned for the three-character argument.
        return 0x1AB2E8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e2\u06e0");
    }

    public static String _۬ۨۛ(Object data, int offset, int length, int key) {
        // Forwards all four arguments unchanged when the check is zero or less; otherwise returns
        // null.
        String result = _u6dcu6e0u6d7._ۨۡۚ() <= 0 ? _u6d9u6d8u6db._ۘۛۨۘۥ۬(data, offset, length, key) : null;
        return result;
    }

}
