package com.qq.e.ads.rewardvideo2;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e8u6d9u6eb {
    public static boolean _۬ۨۛ;

    // XOR-decodes length shorts from start into a string
    public static String ۥۘ۫ۘ(short[] array, int start, int length, int multiplier) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ multiplier);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘۚۢۤ() {
        // The result is 0x1ab2f3 XORed with the _ۡ۠ۙۘ_3 result, so the same XOR gives it back.
        return 0x1ab2f3 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e3\u06e7");
    }

    // Turns the hex text into bytes and XORs them with a key of random digits
    public static String _ۘۛۨۘۜۘۦ(String hex) {
        String seed1 = "";
        String seed2 = "";
        // seed1 is "0123456789abcde" with no 'f'. seed2 holds random digits, 15 to 30 chars, and
        // is new on every call.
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
            // Unknown chars give -1, and only the low 8 bits are written. For example, "3b"
            // becomes 59.
            bos.write(v1 << 4 | v2);
        }
        byte[] bin = bos.toByteArray();
        int len = bin.length;
        int mod2 = seed2.length();
        for (int i = 0; i < len; i++) {
            char c = seed2.charAt(i % mod2);
            bin[i] = (byte) (bin[i] ^ c);
        }
        // new String uses the platform default charset on the XORed bytes.
        return new String(bin);
    }
}
