/*
 * Holds static helpers that turn encoded data into strings, or hand back values chosen by the sign
 * of checks in other classes. One helper XORs a range of shorts with a key. Another parses hex
 * pairs into bytes and XORs each byte with a digit key, cycling through that key. The other
 * methods return either a delegated value, a fixed literal, or a default (null or 0) when their
 * check fails. No method reads or writes the static int field, so calls need no particular order.
 */
package com.qq.e.comm.managers.setting;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2._u6dcu6e8u6da;
import com.owen.tv.movie.bean.caiji.StringDecoder;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6d9u6d8u6e8;
import com.qq.e.ads.nativ.express2._u6d7u6d9u6dc;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6e2u6ebu6e7u6d8;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.external._u6d7u6dbu6d7;

public class _u6d9u6d6u6d8 {
    public static int _ۘۛۨۘۜ۬ۨۘ = -49;

    // XORs each value in the given range with the key.
    public static String _ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char)(data[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }

    public static int _ۖۡۙ() {
        // Fixed constant XOR-ed with the int the other class returns for the three-character
        // argument.
        return 0x1ABAC0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e7\u06e7");
    }

    public static int _ۘۛۨۘۘ۫ۖ() {
        // Returns the delegated int only when the check is strictly positive; otherwise 0.
        int result = _u6d8u6dbu6e8u6d8u6d9u6d8u6e8._ۡۗۢ() > 0 ? _u6d7u6d9u6dc._ۚۙ۠() : 0;
        return result;
    }

    public static String _ۘۛۨۘ۟ۥۚ() {
        // A positive value from getMagicValue() selects the delegated string; zero or less gives
        // null.
        String result = StringDecoder.getMagicValue() > 0 ? _u6d7u6dbu6d7._ۘۛۨۘ۬ۖۛۘ() : null;
        return result;
    }

    public static String _ۘۛۨۘ۠ۙۚ() {
        String result = null;
        // The literal is returned only for a negative check result; otherwise the method returns
        // null.
        if (_u6dcu6e8u6da._ۘۛۨۘۚۚۘۘ() < 0) {
            result = "WOGIssRZ4W0xFL4g3TYtxqUY";
        }
        return result;
    }

    public static String _ۛۘۨۘ() {
        String result = null;
        // Returns the literal when the check is zero or less, else null.
        if (_u6d8u6dbu6e8u6d8u6e2u6ebu6e7u6d8._ۡۙ۠() <= 0) {
            result = "tzpOZBIwU00cJgMn";
        }
        return result;
    }

    /**
     * The key string has one entry per index 0 to 14, each being a value from 0 to 9 XOR-ed with
     * the index. The entry can be two digits wide, so the key holds between 15 and 30 chars; for
     * example, index 10 with value 5 appends "15".
     */
    public static String _۠ۨۡ(String hex) {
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
            // Parses a pair into one byte: "4a" becomes 4 << 4 | 10 = 74; an odd-length input
            // throws on the last charAt.
            output.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        index = 0;
        while (index < length) {
            // Byte i is XOR-ed with key char i modulo the key length, so the key repeats over
            // longer input.
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
            ++index;
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }

}
