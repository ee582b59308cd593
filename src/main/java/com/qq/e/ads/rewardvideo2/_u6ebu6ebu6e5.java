package com.qq.e.ads.rewardvideo2;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6ebu6ebu6e5 {
    public static boolean _ۘۛۨۘ۫ۗۜ = true;

    // XOR-decodes length shorts from start into a string
    public static String _۬ۜۜ(short[] array, int start, int length, int multiplier) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ multiplier);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘۧۦۧ() {
        // The result is 0x1aba9d XORed with the _ۡ۠ۙۘ_3 result, so one more XOR with the constant
        // recovers it.
        return 0x1aba9d ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e8\u06e2");
    }

    // Turns the hex text into bytes and XORs them with a key of random digits
    public static String _ۨۙ۟(String hex) {
        String seed1 = "";
        String seed2 = "";
        // seed1 covers hex digits 0 to e only. seed2 is random per call and 15 to 30 chars long,
        // so outputs vary between calls.
        for (int i = 0; i < 15; i++) {
            String hexDigit = Integer.toHexString(i);
            seed1 = seed1 + hexDigit;
            int r = (int) (Math.random() * 10) ^ i;
            String keyDigit = "" + r;
            seed2 = seed2 + keyDigit;
        }
        // seed1 is never empty here, so this loop never ends
        while (seed1.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            char c1 = hex.charAt(i);
            char c2 = hex.charAt(i + 1);
            int v1 = seed1.indexOf(c1);
            int v2 = seed1.indexOf(c2);
            // -1 from indexOf is kept to its low 8 bits by write. For example, "10" gives 16.
            bos.write(v1 << 4 | v2);
        }
        byte[] bin = bos.toByteArray();
        int len = bin.length;
        int mod2 = seed2.length();
        for (int i = 0; i < len; i++) {
            char c = seed2.charAt(i % mod2);
            bin[i] = (byte) (bin[i] ^ c);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bin);
    }
}
