/*
 * Converts encoded input into strings and ints with static methods that share no state.
 * decodeShorts XORs a short-array slice with a key. decodeObject and decodeObjectAlt pass their
 * four arguments unchanged to other classes, but only when an external check has the needed sign,
 * and return null otherwise. computeKey and computeCode derive ints from other classes' results,
 * and any of these can be called in any order.
 */
package com.owen.base.frame;

import androidx.constraintlayout.helper.widget._u6e1u6dcu6ec;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source._u6e8u6d6u6ebu6d8;
import com.google.zxing.qrcode.decoder._u6e0u6d8u6d6;
import com.umeng.commonsdk.framework._u6ebu6e1u6da;
import com.zhouyou.http.model._u6d7u6e7u6e1;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6d6u6e4u6e8;

public class ShortCharDecoderAlt {

    public static boolean enabled = false;

    /**
     * Output char i is data[start + i] ^ xorKey cut to 16 bits, for example 0x0062 ^ 0x0003 =
     * 0x0061, 'a'. The caller must keep start + len within the array.
     */
    public static String decodeShorts(short[] data, int start, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String decodeObject(Object value, int code, int size, int key) {
        // The check must be strictly positive. A zero or negative result returns null without
        // calling the delegate.
        return _u6ebu6e1u6da._ۨۦۗ() > 0 ? _u6e1u6dcu6ec._ۛۜ(value, code, size, key) : null;
    }

    public static int computeCode() {
        // A positive check result returns 0. Otherwise the other class's int is returned as is.
        return _u6e8u6d6u6ebu6d8.ۦۦ۫() <= 0 ? _u6d7u6e7u6e1._ۧۦۨ() : 0;
    }

    public static String decodeObjectAlt(Object value, int code, int size, int key) {
        return _u6e0u6d8u6d6._ۘۛۨۘۛۨۙ() >= 0 ? _u6d8u6dbu6e8u6d8u6d6u6e4u6e8._ۘۛۨۘۗ۬۬(value, code, size, key) : null;
    }

    public static int computeKey() {
        // The constant is XORed with the other class's result for a fixed three-char argument, so
        // it is a plain int, not a char code.
        return 0xffe545f1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e3\u06e7");
    }

    public static String decodeString(String encoded) {
        String str = "";
        String key = "";
        // str becomes the 15 hex digits 0 to e. key joins 15 decimal pieces of a random digit XOR
        // i, so its length varies between calls.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = str.indexOf(encoded.charAt(-2));
            int low = str.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        int bytesLen = bytes.length;
        // i % keyLen wraps the key, so with a 17-char key, byte 17 reuses key char 0. The XOR uses
        // the char code of a decimal digit, '3' = 51, not its numeric value.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
