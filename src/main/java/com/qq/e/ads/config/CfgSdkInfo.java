/*
 * Offers the same two decoders as the other config helpers, plus resolveCode, which picks between
 * a code fetched from BetaInterfaceHelper and zero. decodeHexXor turns hex pairs into bytes and
 * XORs them with a key string made from random digits on each call. computeKeyE XORs a fixed int
 * with a value from ReflectiveStringDecoder.resolveInt. No fields change.
 */
package com.qq.e.ads.config;

import androidx.multidex.ReflectiveStringDecoder;

import com.alibaba.android.vlayout.extend.VlayoutProbe;
import com.tencent.bugly.beta.interfaces.BetaInterfaceHelper;

public class CfgSdkInfo {
    /**
     * Evaluates to -43.
     */
    public static int offsetC = 54 - 97;

    public static int computeKeyE() {
        return 0xffe54c8e ^ ReflectiveStringDecoder.resolveInt("\u06e2\u06e8\u06e3");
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
            // Two input chars make one byte, the first as the high nibble and the second as the
            // low; an odd-length string makes charAt(j + 1) throw StringIndexOutOfBoundsException.
            bos.write((nib.indexOf(s.charAt(j)) << 4) | nib.indexOf(s.charAt(j + 1)));
            j += 2;
        }
        byte[] b = bos.toByteArray();
        int klen = keystr.length();
        int n = b.length;
        for (int j2 = 0; j2 < n; j2++) {
            b[j2] = (byte) (b[j2] ^ keystr.charAt(j2 % klen));
        }
        return new String(b);
    }

    public static int resolveCode() {
        // Only when VlayoutProbe.check() is negative is fetchCode called and its result returned;
        // any other value gives 0.
        return VlayoutProbe.check() < 0 ? BetaInterfaceHelper.fetchCode() : 0;
    }
}
