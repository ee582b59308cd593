/*
 * Static helpers that forward to other types or read from them, most of them behind a static int
 * check, along with a hex-and-XOR string decoder, a key derivation and a short-array character
 * decoder. guardBind and getCallback act only when their check passes, while _ۢۡۢ reads its field
 * with no check at all.
 */
package com.qq.e.comm;

import androidx.core.database.sqlite._u6ecu6ebu6e7u6d8;
import androidx.cursoradapter.widget.u6e5u6ecu6d8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.slidingpanelayout._u6d8u6dbu6e8u6d8u6dbu6e6u6e6;

import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6d7u6d8u6d7;

import java.io.ByteArrayOutputStream;

import com.zhouyou.http.callback.SimpleCallBack;

public class _u6e7u6e5u6df {

    public static int seed = 0xb;

    /**
     * Runs the two-argument static call only when the check result is negative; otherwise it does
     * nothing and signals nothing to the caller.
     */
    public static void guardBind(Object headerView, Object customView) {
        if (_u6ecu6ebu6e7u6d8._ۛۚ۠() < 0) {
            u6e5u6ecu6d8u6d8._ۘۛۨۘۙۡۥ(headerView, customView);
        }
    }

    /**
     * Returns what asDetailCallback gives for the argument when the check is zero or more, and
     * null when it is negative.
     */
    public static SimpleCallBack getCallback(Object primitive) {
        if (_u6d8u6dbu6e8u6d8u6d7u6d8u6d7._ۘۛۨۘۗۚۚ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6e6u6e6.asDetailCallback(primitive);
        }
        return null;
    }

    public static String decryptBytes(String encryptedStr) {
        // seed
        String p1 = "";
        for (int i = 0; i < 15; i++) {
            p1 = p1 + Integer.toHexString(i);
        }

        String p2 = "";
        for (int i = 0; i < 15; i++) {
            // Each random digit XORed with its index is appended as decimal text, so p2 has 15 to
            // 28 digit characters and changes on each call.
            p2 = p2 + ((int) (Math.random() * 10) ^ i);
        }


        // never terminates: p1 is never empty here
        while (p1.length() > 0) {

        }

        // string => hex string => byte[]
        ByteArrayOutputStream ret = new ByteArrayOutputStream(encryptedStr.length() / 2);
        // Two input characters make one byte, high nibble first: "2b" gives 2*16 + 11 = 43; an odd
        // length throws on charAt(i + 1).
        for (int i = 0; i < encryptedStr.length(); i += 2) {
            int highbit = p1.indexOf(encryptedStr.charAt(i));
            int lowbit = p1.indexOf(encryptedStr.charAt(i + 1));
            ret.write((highbit << 4) | lowbit);
        }

        // xor
        byte[] retarr = ret.toByteArray();
        int len = retarr.length;
        int p2len = p2.length();
        for (int i = 0; i < len; i++) {
            // With a 15-character key, byte 15 is XORed with p2.charAt(0) again.
            retarr[i] = (byte) (retarr[i] ^ p2.charAt(i % p2len));
        }

        return new String(retarr);
    }

    public static int xorKeyThree() {
        // Fixed constant XORed with the int the static call returns for a fixed string.
        return 0x1ac91b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e1\u06e8");
    }

    /**
     * Each short is XORed with key and cut to 16 bits; start + length must stay within the array.
     */
    public static String decodeChars(short[] codeArray, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codeArray[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * No guard here: an argument other than an unnamed.ConfigDecoder throws ClassCastException,
     * and null throws NullPointerException when callback is read.
     */
    public static com.zhouyou.http.callback.SimpleCallBack _ۢۡۢ(Object decoder) {
        return ((unnamed.ConfigDecoder) decoder).callback;
    }
}
