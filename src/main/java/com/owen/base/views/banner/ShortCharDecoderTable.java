/*
 * Decodes input into strings and wraps calls to other classes behind external checks. decodeShorts
 * XORs a slice of a short array, one step at a time. getShorts and getTableName return another
 * class's result only when a check has the needed sign, and null otherwise. computeKey derives an
 * int from another class. decodeString reads hex pairs and XORs them with a key built randomly on
 * each call, so the same code can decode differently.
 */
package com.owen.base.views.banner;

import androidx.core.view._u6d8u6dbu6e8u6d8u6dcu6ebu6db;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.mengmiandaxia.TextCodec;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e7u6d8u6d9u6d8;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;

public class ShortCharDecoderTable {

    public static int base = 91;

    /**
     * For idx = start + i, the char is buf[idx] ^ key cut to 16 bits, so 0x0041 ^ 0x0000 stays
     * 'A'. idx must stay below buf.length, and len 0 yields "".
     */
    public static String decodeShorts(short[] buf, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            int idx = start + i;
            int value = buf[idx] ^ key;
            result[i] = (char) value;
        }
        return new String(result);
    }

    public static short[] getShorts() {
        // The other class's array is returned only when the check is below 0, and null otherwise.
        return _u6d8u6dbu6e8u6d8u6dcu6ebu6db._ۘۛۨۘ۠ۢۨ() < 0 ? _u6d8u6dbu6e8u6d8u6e7u6d8u6d9u6d8._ۘۛۨۘۛۗۦ() : null;
    }

    public static String getTableName(Object cls) {
        // Forwards cls only when TextCodec.getMagicValue() is positive. Zero or negative gives
        // null.
        return TextCodec.getMagicValue() > 0 ? _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۘ۬ۢ(cls) : null;
    }

    public static int computeKey() {
        // The constant XOR the int the other class returns for a fixed three-char argument.
        return 0x1ab6c0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e3\u06e4");
    }

    public static String decodeString(String code) {
        String mapping = "";
        String key = "";
        // mapping becomes the 15 hex digits 0 to e. key joins each random digit XOR i in decimal,
        // for example 6 ^ 3 = 5.
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        while (mapping.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(code.length() / 2);
        // Pairs of hex digits become bytes, which are then XORed with the random key.
        for (int i = 0; i < code.length(); i += 2) {
            // The pair "7b" gives (7 << 4) | 11 = 123. An odd-length code throws on the second
            // charAt.
            int high = mapping.indexOf(code.charAt(i));
            int low = mapping.indexOf(code.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        int bytesLen = bytes.length;
        for (int i = 0; i < bytesLen; i++) {
            // i % keyLen reuses key chars once the bytes outnumber them. Each byte is XORed with
            // the digit's char code, such as '0' = 48.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
