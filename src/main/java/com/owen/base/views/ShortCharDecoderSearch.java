/*
 * Static helpers that decode data, and others that act on the UI only when an external check has
 * the required sign. decodeShorts and decodeString turn encoded input into strings.
 * dispatchDelayed and openSearch cast their Object arguments and call another class, doing nothing
 * when the check fails. getDefaultText, computeKey and the constant methods report values, and no
 * state is shared, so call order does not matter.
 */
package com.owen.base.views;

import android.content.Context;

import androidx.swiperefreshlayout._u6ecu6db;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.xiaocao.StringDeobfuscator;
import com.owen.tv.movie.ui.activity.SearchActivity;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6d9u6e7u6d6;

import unnamed.DelayedDispatcher;

public class ShortCharDecoderSearch {

    public static boolean enabled = true;

    /**
     * Each char of the output is data[start + i] XOR xorKey, keeping the low 16 bits. The range
     * start to start + len - 1 must lie inside the array.
     */
    public static String decodeShorts(short[] data, int start, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    /**
     * value must be a String or the cast throws ClassCastException. When the check result is
     * negative, nothing is dispatched and the call returns silently.
     */
    public static void dispatchDelayed(Object value, long delay) {
        if (_u6ecu6db._ۘۛۨۘ۬ۥ۠() >= 0) {
            DelayedDispatcher.dispatch((String) value, delay);
        }
    }

    public static int computeKey() {
        // Unlike the sibling classes, the fixed argument is passed as an Object to another helper,
        // then XORed with this constant.
        return 0xffe545fd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e3\u06e8");
    }

    /**
     * context must be a Context. The activity starts only when checkFlag() returns zero or less.
     */
    public static void openSearch(Object context) {
        if (StringDeobfuscator.checkFlag() <= 0) {
            SearchActivity.start((Context) context);
        }
    }

    public static String getDefaultText() {
        // Returns a fixed three-char literal when the check is >= 0, and null otherwise.
        return _u6d9u6e7u6d6._ۢۜۧۘ() >= 0 ? "\u06e8\u06e5\u06e0" : null;
    }

    public static String decodeString(String encoded) {
        String str = "";
        String key = "";
        // The key is random per call: each of the 15 random digits is XORed with i and appended in
        // decimal.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of hex digits become bytes, which are then XORed with the random key.
        for (int i = 0; i < encoded.length(); i += 2) {
            // The pair "1f" maps f to -1, because str stops at e.
            int high = str.indexOf(encoded.charAt(i));
            int low = str.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        int bytesLen = bytes.length;
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * Fixed -1 result.
     */
    public static int checkValue() {
        return -1;
    }

    /**
     * Fixed 0 result.
     */
    public static int isNonPositive() {
        return 0;
    }
}
