/*
 * Holds an enabled flag, the same two decoders, and three accessors that gate a call or a fixed
 * XOR on the result of another static call.
 */
package com.ksyun.media.libksyplayer_arm64;

import androidx.swiperefreshlayout._u6ecu6db;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.Knob;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.beta.ui._u6dfu6ebu6e8;

public class ConfigStringHelper {

    public static boolean enabled = true;

    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        java.lang.String md5Seed = "";

        java.lang.String xorKey = "";
        for (int i = 0; i < 15; i++) {
            md5Seed += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // md5Seed is never empty here, so this never ends
        while (md5Seed.length() > 0) {
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Reads the hex two characters at a time, and each pair becomes the high digit's index
        // shifted left 4, OR the low digit's index, so "1a" gives 1<<4 | 10 = 26; an odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int x = md5Seed.indexOf(hex.charAt(i)) << 4 | md5Seed.indexOf(hex.charAt(i + 1));
            buffer.write(x);
        }
        byte[] src = buffer.toByteArray();
        int l = src.length;
        int l2 = xorKey.length();
        for (int i = 0; i < l; i++) {
            src[i] ^= xorKey.charAt(i % l2);
        }
        return new java.lang.String(src);
    }

    /**
     * Returns the other call's int when the guard is negative, and 0 otherwise.
     */
    public static int base() { return _u6dfu6ebu6e8._ۘۛۨۘ۠ۘ() < 0 ? _u6dcu6d6u6e8._ۘۛۨۘۛۤ() : 0; }
    /**
     * XORs a fixed constant with the int returned for the given string, so the result changes only
     * with that call.
     */
    public static int hash() { return 0x1AC943 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e4\u06e7"); }
    public static java.lang.String label() { return Knob.getAngle() < 0 ? _u6ecu6db._ۛۚۗ() : null; }
}
