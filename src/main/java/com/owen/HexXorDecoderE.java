package com.owen;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.core.accessibilityservice._u6d8u6dbu6e8u6d8u6e7u6e6u6d7;

import com.google.android.exoplayer2.core._u6d9u6e7u6e1;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6d8u6dbu6e8u6d8u6e8u6e0u6dc;

/**
 * 将16进制字符串解析成字节，再与随机密钥异或
 */
public class HexXorDecoderE {
    public static boolean enabled = false;

    /**
     * Each short is XORed with key, keeping the low 16 bits as a char. Example: 0x41 ^ 0x20 gives
     * 'a'. start + length must not exceed src.length.
     */
    public static String charsFromShorts(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e3\u06e0") ^ 0xffe53a54;
    }

    public static String decodeHexXor(String input) {
        int index = 0;
        String base = "";
        String key = "";
        // key changes per call through Math.random, so the same input can decode differently each
        // time.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (10 * Math.random())) ^ i);
        }
        int length = input.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length);
        // Needs even-length input, or charAt(pos + 1) throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < input.length(); pos += 2) {
            int i = base.indexOf(input.charAt(pos)) << 4 | base.indexOf(input.charAt(pos + 1));
            baos.write(i);
        }

        byte[] decoded = baos.toByteArray();

        int len = decoded.length;
        int keyLen = key.length();

        // Key characters are '0'-'9' (0x30-0x39). Example: 0x41 ^ 0x33 gives 0x72.
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        }
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * Returns 0 unless the count is positive.
     */
    public static int getLabelCount() {
        int count = _u6d8u6dbu6e8u6d8u6e8u6e0u6dc._۬ۗۚ();
        if (count > 0) {
            return _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۗۖ();
        } else {
            return 0;
        }
    }

    /**
     * Returns null when the check is negative, so callers must test for null.
     */
    public static String getServerUrl() {
        boolean enabled = _u6d8u6dbu6e8u6d8u6e7u6e6u6d7.ۦۢۥ() >= 0;
        if (enabled) {
            return _u6d9u6e7u6e1._ۘۛۨۘۨۙۧ();
        } else {
            return null;
        }
    }

    public static String readText() {
        return "\u06d6\u06d9\u06e1";
    }
}
