/*
 * Holds the string decoders used by this package's config code: decodeChars takes a salted slice
 * of a short array, and decodeHexXor parses hex pairs and XORs them with a key string that is
 * freshly randomised on every call. computeKeyB mixes a constant into an int obtained from
 * ReflectionStringUtils.lookupInt. The one field is a fixed offset.
 */
package com.qq.e.ads.config;

import com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils;

public class CfgStringDecoder {
    /**
     * Evaluates to -74.
     */
    public static int offsetA = -102 + 28;

    public static int computeKeyB() {
        // The result is only as stable as the value lookupInt returns for this string.
        return 0xdbde ^ ReflectionStringUtils.lookupInt("\u06df\u06e0");
    }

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
        while (i < 15) {
            nib = nib + Integer.toHexString(i);
            keystr = keystr + (i ^ ((int) (Math.random() * 10)));
            i += 1;
        }
        // nib is never empty here, so this loop does not end
        while (nib.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        int j = 0;
        while (j < s.length()) {
            bos.write((nib.indexOf(s.charAt(j)) << 4) | nib.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        byte[] bytes = bos.toByteArray();
        int klen = keystr.length();
        int n = bytes.length;
        // The key repeats: byte k uses key char k % klen, so with a 15-char key byte 15 reuses
        // char 0.
        for (int k = 0; k < n; k++) {
            bytes[k] = (byte) (bytes[k] ^ keystr.charAt(k % klen));
        }
        return new String(bytes);
    }
}
