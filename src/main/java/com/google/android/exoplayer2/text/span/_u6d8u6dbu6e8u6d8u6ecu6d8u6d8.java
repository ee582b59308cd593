/*
 * Holds static string and value helpers. One rebuilds a string by XORing a slice of a short array
 * with a key. One turns hex text into bytes and XORs them with a salt built at call time. One XORs
 * a constant with the int an external call returns. Two return a fixed string or another class's
 * object only when an external check passes, and null otherwise.
 */
package com.google.android.exoplayer2.text.span;

import androidx.slidingpanelayout._u6e8u6d7u6e4;

import com.google.common.hash._u6e2u6dbu6da;
import com.google.gson.stream._u6e8u6dbu6e2;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import unnamed.ResultHolder;

public class _u6d8u6dbu6e8u6d8u6ecu6d8u6d8 {
    public static int _ۘۛۨۘۙۚۜ = -39;

    // XORs length chars of arr, starting at offset, with key
    public static String _ۘۛۨۘۙۢۛۘ(short[] arr, int offset, int length, int key) {
        // Each output char is the low 16 bits of arr[offset + i] ^ key, so 66 ^ 1 gives 67, the
        // char C; offset through offset + length - 1 must all lie inside arr.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int _ۘۗ۠() {
        return 56299 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e8");
    }

    // Hex decoder with a random salt; charAt(-2) throws for any non-empty input
    public static String _ۘۛۨۘۧ۟ۢ(String str) {
        String keys = "";
        String salt = "";
        // keys becomes the hex digits of 0 to 14, so indexOf maps a digit char to its value; salt
        // gets the decimal text of a random 0 to 9 digit XORed with each index, so its length and
        // content change per call.
        for (int i = 0; i < 15; i++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            salt = new StringBuffer().append(salt).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int loc = keys.indexOf(str.charAt(-2));
            int loc2 = keys.indexOf(str.charAt(-1));
            byteStream.write((loc << 4) | loc2);
        }
        byte[] decoded = byteStream.toByteArray();
        int L = decoded.length;
        int saltLen = salt.length();
        // Each decoded byte is XORed with the salt char at its index modulo the salt length, so
        // the salt repeats across longer output.
        for (int i2 = 0; i2 < L; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ salt.charAt(i2 % saltLen));
        }
        return new String(decoded);
    }

    public static ResultHolder _ۡۡۘۘ() {
        // The callback is returned only when the external check is negative; any other result
        // gives null, which callers must handle.
        if (_u6e2u6dbu6da._ۘۤۡ() < 0) {
            return _u6e8u6d7u6e4.getCallback();
        }
        return null;
    }

    public static String _۬ۤۘۘ() {
        if (_u6e8u6dbu6e2._ۘۛۨۘۜۜۤ() > 0) {
            return "JrDBx6u3";
        }
        return null;
    }
}
