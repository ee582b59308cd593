/*
 * Two decoders and a key helper. decodeChars XORs a slice of shorts with one key. decodeHex reads
 * hex digit pairs into bytes, then XORs each byte with a key table built from random digits, so
 * results vary between calls. computeKey combines an outside call's result with a constant mask.
 * No method reads the seed field.
 */
package com.owen.tv.movie.bean.ttys1080;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringHelper {
    public static int seed = 91;

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        int hash = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e8");
        return hash ^ 0xffff237d;
    }

    public static String decodeHex(String hex) {
        String hexTable = "";
        String keyTable = "";
        // Fifteen rounds give the digits 0 to e for the hex table and one random-derived number
        // per round for the key table.
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexTable.indexOf(hex.charAt(i)) << 4;
            int low = hexTable.indexOf(hex.charAt(i + 1));
            bos.write(high | low);
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLen = keyTable.length();
        // Byte i is XORed with key char i mod keyLen, so the key repeats over long input; byte
        // 0x41 with key char '3' (0x33) gives 0x72.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLen));
        }
        // Never ends once the decoded bytes are longer than one.
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }
}
