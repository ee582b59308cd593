/*
 * Offers the same string and hex-with-key decoders as the other classes in this package, plus
 * three gated helpers. getPrefix returns a fixed string only when CoverTextUtils.getState is
 * negative. getVodPic reads the vod_pic field of a search bean only when a static check is
 * positive, and both return null otherwise. getSearchMask combines a constant with another class's
 * int result by XOR.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.player.cover.CoverTextUtils;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoSearch;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6e4u6e2u6e0;

public class _u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8 {
    public static boolean enabled;

    // XORs each short of the slice with the key
    public static String string(short[] arr, int offset, int len, int seed) {
        // The output length equals len, whatever the array length.
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            chars[k] = (char) (arr[offset + k] ^ seed);
        }
        return new String(chars);
    }

    public static String getPrefix() {
        if (CoverTextUtils.getState() < 0)
            return "\u06e0\u06e4\u06e4";
        return null;
    }

    public static String decodeHex(String s0) {
        int i2 = 0;
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            // s1 is the hex alphabet and s2 the per-call random key.
            s1 += Integer.toHexString(i);
            s2 += (int) (Math.random() * 10) ^ i;
        }
        while (s1.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s0.length() / 2);
        for (int i1 = 0; i1 < s0.length(); i1 += 2) {
            // The high digit is shifted left by 4 and ORed with the low digit, so "10" becomes 16.
            byteArrayOutputStream.write(
                    (s1.indexOf(s0.charAt(i1)) << 4 | s1.indexOf(s0.charAt(i1 + 1))));
        }
        byte[] decodeBytes = byteArrayOutputStream.toByteArray();
        int i3 = decodeBytes.length;
        int keyLen = s2.length();
        for (; i2 < i3; i2++) {
            // XOR is its own inverse, so applying the same key again restores the parsed bytes.
            decodeBytes[i2] = (byte) (decodeBytes[i2] ^ (s2.charAt(i2 % keyLen)));
        }
        return new String(decodeBytes);
    }

    public static String getVodPic(Object obj) {
        // The cast throws ClassCastException if obj is not a search bean.
        return _u6e4u6e2u6e0._ۘۛۨۘۗ۠ۢ() > 0 ? ((XiaoCaoSearch) obj).vod_pic : null;
    }

    public static int getSearchMask() { return 0x1ac9e2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e8\u06e2"); }
}
