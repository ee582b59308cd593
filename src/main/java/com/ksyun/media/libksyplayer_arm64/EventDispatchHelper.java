/*
 * Pairs the shared decoders with dispatchEvent, which forwards an owner and an event to a static
 * call only when a guard call is zero or more, and with code, which XORs a constant with a call's
 * result.
 */
package com.ksyun.media.libksyplayer_arm64;

import com.google.android.flexbox._u6e1u6dbu6df;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e0u6e8u6d8;

public class EventDispatchHelper {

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
        for (int i = 0; i < hex.length(); i += 2) {
            int x = md5Seed.indexOf(hex.charAt(i)) << 4 | md5Seed.indexOf(hex.charAt(i + 1));
            buffer.write(x);
        }
        byte[] src = buffer.toByteArray();
        int l = src.length;
        int l2 = xorKey.length();
        for (int i = 0; i < l; i++) {
            // Each byte is XORed with the key character at i modulo the key length, so the key
            // repeats over inputs longer than itself.
            src[i] ^= xorKey.charAt(i % l2);
        }
        return new java.lang.String(src);
    }

    public static int code() { return 0xffe53610 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e7\u06e4"); }

    /**
     * Returns without forwarding anything when the guard is negative; owner and event are passed
     * through unchanged and unchecked.
     */
    public static void dispatchEvent(Object owner, Object event) {
        if (_u6e1u6dbu6df._ۜۥۢ() >= 0) {
            _u6e7u6e0u6e8u6d8._ۖ۠ۧ(owner, event);
        }
    }
}
