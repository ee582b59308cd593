/*
 * Offers a fixed-mask computeKey, a short-slice XOR decoder and a hex decoder, matching the
 * helpers in the other classes of this package.
 */
package com.kk.taurus.playerbase.window;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class WindowTextDecoder {
    public static int code = -81;

    public static int computeKey() {
        return 0xffe55126 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06df\u06e3");
    }

    /**
     * With off 1, len 1 and xorKey 1, a short of 66 becomes char 67.
     */
    public static String decodeShorts(short[] arr, int off, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String decodeHex(String hexStr) {
        String garbage = "";
        StringBuffer sb = new StringBuffer();
        for (int x = 0; x < 15; x++) {
            garbage += Integer.toHexString(x);
            // (char) x ^ int is promoted to int, so decimal text is appended, not a single char.
            sb.append((char) x ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        // reads at negative indexes, so any non-empty input throws
        while (hexStr.length() > 0) {
            int hi = garbage.indexOf(hexStr.charAt(-2));
            int lo = garbage.indexOf(hexStr.charAt(-1));
            out.write((hi << 4) | lo);
        }
        // The bytes are then XORed cyclically with the key string.
        byte[] result = out.toByteArray();
        int len = result.length;
        String key = sb.toString();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            result[i] ^= key.charAt(i % keyLen);
        }
        return new String(result);
    }
}
