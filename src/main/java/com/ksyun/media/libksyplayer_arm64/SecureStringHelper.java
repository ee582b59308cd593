/*
 * Groups the shared decoders with three gated calls: hash XORs a constant with a call's int,
 * sameValue forwards two objects to a comparison call, and value returns another call's string or
 * null.
 */
package com.ksyun.media.libksyplayer_arm64;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.metadata._u6d8u6dbu6e8u6d8u6dbu6e5u6dc;
import com.google.common.html._u6d8u6dbu6e8u6d8u6dcu6e0u6e5;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6e1;
import com.tencent.bugly.beta.global.u6e6u6e7u6e8;

public class SecureStringHelper {

    /**
     * enabled has no initializer, so it starts false, unlike the flag set to true in the other
     * helpers.
     */
    public static boolean enabled;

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
        // Each xorKey entry is a digit from 0 to 9 XORed with i and appended in decimal, so it can
        // add one or two characters; for example digit 5 with i 10 gives "15".
        for (int i = 0; i < 15; i++) {
            md5Seed += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            int x = md5Seed.indexOf(hex.charAt(-2)) << 4 | md5Seed.indexOf(hex.charAt(-1));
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

    public static int hash() { return 0xffe55518 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06df\u06e6"); }
    /**
     * Yields false whenever the guard is negative, without calling the comparison, so false can
     * mean either unequal or not checked.
     */
    public static boolean sameValue(Object left, Object right) { return u6e6u6e7u6e8._۫ۗ۬() >= 0 ? _u6d8u6dbu6e8u6d8u6dbu6e5u6dc._ۖۢۛ(left, right) : false; }
    public static java.lang.String value() { return _u6d8u6dbu6e8u6d8u6e6u6e1._ۘۛۨۘ۫ۖۙۘ() <= 0 ? _u6d8u6dbu6e8u6d8u6dcu6e0u6e5._ۘۛۨۘ۠۬ۙۘ() : null; }
}
