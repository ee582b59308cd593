/*
 * Holds a flag and static helpers that rebuild strings from encoded data. decodeChars XORs a slice
 * of a short array with one value. decodeHexXor reads hex digit pairs into bytes and XORs them
 * with a digit string that is built again, from random numbers, on each call. computeKeyD XORs a
 * constant with an int looked up through ReflectionStringUtils. No method keeps state between
 * calls.
 */
package com.qq.e.ads.config;

import com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils;

public class CfgFlagDecoder {
    public static boolean enabled = false || true;

    public static int computeKeyD() {
        return 0x1abdaf ^ ReflectionStringUtils.lookupInt("\u06e5\u06e0\u06e8");
    }

    /**
     * Builds limit chars starting at data[xorKey], each short XORed with salt and cut to 16 bits;
     * e.g. data {0, 0x4D}, xorKey 1, limit 1, salt 5 gives "H". If xorKey + limit passes the array
     * end, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int xorKey, int limit, int salt) {
        int start = xorKey;
        char[] result = new char[limit];
        for (int i = 0; i < limit; i++) {
            result[i] = (char) (data[(start + i)] ^ salt);
        }
        return new String(result);
    }

    public static String decodeHexXor(String s) {
        String nib = "";
        String keystr = "";
        int i = 0;
        // nib ends as the 15 symbols 0-9 then a-e, so an input 'f' maps to -1; keystr gets each i
        // XORed with a random 0-9 value written in decimal, so it changes from call to call.
        while (i < 15) {
            nib = nib + Integer.toHexString(i);
            keystr = keystr + (i ^ ((int) (Math.random() * 10)));
            i += 1;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // negative indexes: throws for any non-empty input
        while (s.length() > 0) {
            bos.write((nib.indexOf(s.charAt(-2)) << 4) | nib.indexOf(s.charAt(-1)));
        }
        byte[] b = bos.toByteArray();
        int klen = keystr.length();
        int n = b.length;
        for (int j2 = 0; j2 < n; j2++) {
            b[j2] = (byte) (b[j2] ^ keystr.charAt(j2 % klen));
        }
        return new String(b);
    }
}
