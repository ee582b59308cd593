/*
 * Holds the shared short-array XOR helper, a hex-and-salt decoder, a constant XORed with an
 * external int, and a gated pass-through. The pass-through forwards its argument to another class
 * only when an external check is positive, and returns 0 otherwise.
 */
package com.google.android.exoplayer2.text.span;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.ads.banner2._u6e8u6dau6e1;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e5 {
    public static int _۠ۜۛۘ = 19;

    // XORs length chars of arr, starting at offset, with key
    public static String _ۘۛۨۘ۬۬ۤ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۜۢۥ() {
        // Returns the constant XORed with the external call's int for its string argument.
        return 0x1aa7d1 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e7\u06e1");
    }

    public static int _ۙۧۘۘ(final Object stuff) {
        // The argument goes to the other class untyped; a check of zero or below returns 0 without
        // calling it.
        if (_u6e8u6dau6e1._ۧۖۖ() > 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6dbu6d9._۠ۙ۟(stuff);
        }
        return 0;
    }

    // Hex decoder with a random salt; spins forever once the key table is built
    public static String _ۢۛۖ(String str) {
        String keys = "";
        String salt = "";
        // keys lists hex digits 0 to e so indexOf gives each digit's value; salt is random per
        // call.
        for (int i = 0; i < 15; i++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            salt = new StringBuffer().append(salt).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (keys.length() > 0) {
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(str.length() / 2);
        int i3 = 0;
        // A pair such as '3' and 'a' becomes (3 << 4) | 10, which is 58; input needs even length.
        while (i3 < str.length()) {
            int loc = keys.indexOf(str.charAt(i3));
            int loc2 = keys.indexOf(str.charAt(i3 + 1));
            byteStream.write((loc << 4) | loc2);
            i3 += 2;
        }
        byte[] decoded = byteStream.toByteArray();
        int L = decoded.length;
        int saltLen = salt.length();
        // Each byte is XORed with the salt char at its index modulo the salt length.
        for (int i2 = 0; i2 < L; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ salt.charAt(i2 % saltLen));
        }
        return new String(decoded);
    }
}
