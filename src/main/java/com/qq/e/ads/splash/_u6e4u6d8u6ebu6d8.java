package com.qq.e.ads.splash;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6e5u6e6u6e0u6d8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6d8u6ebu6d8 {
    public static int _ۘۛۨۘ۟ۘۜ = 66;

    /**
     * Char i is buffer[offset + i] XORed with key. Indices past the end of buffer throw.
     */
    public static String _ۘۛۨۘۚۥۚ(short[] buffer, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _ۘۛۨۘۙ۟ۚ(String obfuscated) {
        String charTable = "";
        String keyTable = "";
        // The table skips 'f'. Key entries are random digits XORed with i, and an entry can take
        // two characters.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            keyTable = keyTable + String.valueOf(((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(obfuscated.length() / 2);
        // Throws for any non-empty input
        while (obfuscated.length() > 0) {
            int high = charTable.indexOf(obfuscated.charAt(-2));
            int low = charTable.indexOf(obfuscated.charAt(-1));
            output.write(high << 4 | low);
        }

        byte[] decoded = output.toByteArray();
        int byteLength = decoded.length;
        int keyLength = keyTable.length();

        for (int i = 0; i < byteLength; i++) {
            decoded[i] ^= keyTable.charAt(i % keyLength);
        }
        return new String(decoded);
    }

    /**
     * The call's result is XORed with a fixed constant. The same XOR brings it back.
     */
    public static int _ۘۛۨۘ۟ۦۤ() {
        return 0xffff235f ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e3");
    }

    /**
     * The literal comes back only when the gate is negative; otherwise null.
     */
    public static String _ۢ۠ۨ() {
        if (_u6d8u6dbu6e8u6d8u6e5u6e6u6e0u6d8._ۙۤۤ() < 0) {
            return "\u06e4\u06e7\u06e4";
        }
        return null;
    }
}
