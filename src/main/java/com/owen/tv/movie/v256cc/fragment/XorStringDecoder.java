/*
 * Static helpers with no shared state: decodeHex converts pairs of hex characters into bytes using
 * a 15-character alphabet and then runs a key pass over them. decodeChars and decodeIfReady XOR a
 * slice of shorts with a key, the second only when a guard value is positive and returning null
 * otherwise. mask and pick each return a value worked out by another class.
 */
package com.owen.tv.movie.v256cc.fragment;

import androidx.core.database.sqlite._u6d8u6dbu6e8u6d8u6e7u6ebu6e0;
import androidx.lifecycle.livedata._u6dau6e5u6d8u6d8;

import com.google.gson._u6e4u6dfu6e0;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.managers.setting.u6e6u6e8u6dbu6d8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seed = 3;

    // Decodes pairs of hex digits into bytes, then applies the key pass.
    public static String decodeHex(String hex) {
        int index = 0;
        String alphabet = "";
        String keys = "";
        for (int n = 0; n < 15; n++) {
            // The alphabet is "0123456789abcde" from Integer.toHexString(0..14), and each round
            // also adds (int)(Math.random() * 10) ^ n to keys, so keys changes on every call.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(n)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ n).toString();
        }
        // There is one output byte per two input characters, so the input is read pairwise from
        // index 0.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // For the pair "1e", the indexes 1 and 14 give 1 << 4 | 14 = 30.
            bos.write(alphabet.indexOf(hex.charAt(pos)) << 4 | alphabet.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keysLen = keys.length();
        while (length > 0) {
            bytes[-1] ^= keys.charAt(-1 % keysLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int mask() {
        return 0xffe5456b ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e5\u06e1");
    }
    public static int pick(int a, int b) {
        // Returns 0 without calling the two-argument helper when the guard value is negative.
        return _u6e4u6dfu6e0._ۢۤۤ() >= 0 ? u6e6u6e8u6dbu6d8._۟ۢۢ(a, b) : 0; }
    public static String decodeChars(short[] codes, int off, int len, int key) {
        char[] res = new char[len];
        int i = 0;
        // Each short at off + i is XORed with key and narrowed to a char, so len must fit inside
        // codes from off.
        while (i < len) {
            res[i] = (char)((int)codes[off + i] ^ key);
            i++;
        }
        return new String(res);
    }
    /**
     * The Object argument is cast to short[], so anything else throws when the guard is positive,
     * and a guard of zero or below returns null.
     */
    public static String decodeIfReady(Object encoded, int off, int len, int key) {
        return _u6dau6e5u6d8u6d8._ۘۛۨۘۧۥۦ() > 0
                ? _u6d8u6dbu6e8u6d8u6e7u6ebu6e0._ۘۛۨۘۚ۠ۦ((short[]) encoded, off, len, key) : null;
    }}
