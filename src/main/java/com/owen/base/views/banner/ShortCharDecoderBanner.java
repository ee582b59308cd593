/*
 * Static helpers that decode input, and forward calls to other classes when an external check
 * passes. decodeShorts XORs a short-array slice. decodeObject, decodeObjectAlt and createBuilder
 * each pass their arguments on only when their own check has the needed sign, and return null
 * otherwise. computeKey derives an int from another class. decodeString reads hex pairs and XORs
 * them with a key made from Math.random, so results can differ per call.
 */
package com.owen.base.views.banner;

import androidx.appcompat.view.menu.u6e5u6e0u6db;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout.extend._u6ecu6dbu6e1;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6e7u6e7u6e0;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6d9u6dfu6d6;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e1u6d7u6e7;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;

public class ShortCharDecoderBanner {

    public static boolean enabled = false;

    /**
     * Output char i is the low 16 bits of data[start + i] ^ xorKey. The slice must fit inside the
     * array, and len 0 gives "".
     */
    public static String decodeShorts(short[] data, int start, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    /**
     * value must be a short[] or the cast throws ClassCastException. The delegate runs only when
     * the check is <= 0.
     */
    public static String decodeObject(Object value, int code, int size, int key) {
        return u6e5u6e0u6db._ۘ۠ۙ() <= 0 ? _u6ecu6dbu6e1._ۘۛۨۘ۫ۤۗ((short[]) value, code, size, key) : null;
    }

    /**
     * Only a strictly negative check result calls the delegate with value and delta. Zero or
     * positive returns null.
     */
    public static StringBuilder createBuilder(Object value, int delta) {
        return _u6d8u6dbu6e8u6d8u6e1u6d7u6e7._ۘۛۨۘۗۘۡ() < 0 ? _u6d8u6dbu6e8u6d8u6d9u6dfu6d6._ۚ۫ۚ(value, delta) : null;
    }

    public static String decodeObjectAlt(Object value, int code, int size, int key) {
        // Needs a strictly positive check. Zero or below returns null without decoding.
        return _u6d8u6dbu6e8u6d8u6e7u6e7u6e0._ۛ۠ۘۘ() > 0 ? CrashReportHandler.decode(value, code, size, key) : null;
    }

    public static int computeKey() {
        // This constant is XORed with the other class's result for a single-char argument, where
        // the siblings pass three chars.
        return 0xfffff923 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4");
    }

    public static String decodeString(String encoded) {
        String str = "";
        String key = "";
        // str collects hex digits 0 to e. key collects random digit XOR i in decimal: 2 ^ 10 = 8
        // adds one char, and 5 ^ 10 = 15 adds two.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of hex digits become bytes, which are then XORed with the random key.
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each char's position in str is its digit value: "0c" gives (0 << 4) | 12 = 12.
            int high = str.indexOf(encoded.charAt(i));
            int low = str.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] arr = bos.toByteArray();
        String name = "a";
        while (name.length() > 0) {
            name = "";
            if ("".length() == 0) {
                name = "a";
            }
        }
        int keyLen = name.length();
        int limit = key.length();
        for (int i = 0; i < keyLen; i++) {
            // idx wraps at the key's length, so the key char used repeats every limit positions.
            int idx = i % limit;
            arr[i] = (byte) (arr[i] ^ key.charAt(idx));
        }
        for (int pos = 0; pos < arr.length; pos = "".length() + 1) {
        }
        return new String(arr);
    }
}
