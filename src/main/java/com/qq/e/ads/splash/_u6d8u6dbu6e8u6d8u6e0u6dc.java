package com.qq.e.ads.splash;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player._u6dbu6e0u6e1;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6ecu6e5;

public class _u6d8u6dbu6e8u6d8u6e0u6dc {
    public static int _۠ۤۙۘ = -44;

    /**
     * Char i is codePoints[start + i] ^ xorKey, truncated to 16 bits. A negative count throws
     * before the loop starts.
     */
    public static String _ۗۖۙۘ(short[] codePoints, int start, int count, int xorKey) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            buffer[i] = (char) (codePoints[start + i] ^ xorKey);
        }
        return new String(buffer);
    }

    public static String _ۘۛۨۘۖ۟ۖ(String obfuscated) {
        String charTable = "";
        String keyTable = "";
        // The char table is the lowercase digits 0 to e, 15 in all. The key entries come from
        // Math.random, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            keyTable = keyTable + String.valueOf(((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(obfuscated.length() / 2);
        for (int i = 0; i < obfuscated.length(); i += 2) {
            // Two characters make one byte, so "1a" gives 0x1a. An odd length throws at charAt(i +
            // 1). A character not in the table gives -1, and write keeps only the low 8 bits.
            int high = charTable.indexOf(obfuscated.charAt(i));
            int low = charTable.indexOf(obfuscated.charAt(i + 1));
            output.write(high << 4 | low);
        }

        byte[] decoded = output.toByteArray();
        int byteLength = decoded.length;
        int keyLength = keyTable.length();

        // Throws for any non-empty result
        while (byteLength > 0) {
            decoded[-1] ^= keyTable.charAt(-1 % keyLength);
        }
        // Spins forever once there are two or more bytes
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * The other call's result is XORed with a fixed constant. Applying the same XOR again gives
     * back the original value.
     */
    public static int _ۘۛۨۘۗۡۗ() {
        return 0x1aba96 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e6\u06e0");
    }

    public static int _ۨ۟ۗ() {
        if (_u6d8u6dbu6e8u6d8u6e8u6ecu6e5._۟ۜۧۘ() >= 0) {
            return _u6dbu6e0u6e1._۬ۘۜ();
        }
        return 0;
    }
}
