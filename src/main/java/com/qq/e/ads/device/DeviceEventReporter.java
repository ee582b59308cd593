/*
 * Supplies the string decoders and a reportEvent method that forwards two objects to
 * ProtoEventSender.report only when BetaUiChecker.getCode() is zero or less. decodeChars XORs a
 * slice of a short array with a salt. decodeHexXor builds a random-digit key, decodes hex pairs
 * and XORs the bytes with it. computeKeyH XORs a constant with ReflectionStringUtils.lookupInt.
 */
package com.qq.e.ads.device;

import com.ksyun.media.libksyplayer_armv5.ReflectionStringUtils;
import com.tencent.bugly.beta.ui.BetaUiChecker;
import com.umeng.commonsdk.statistics.proto.ProtoEventSender;

public class DeviceEventReporter {
    /**
     * Fixed offset of -10.
     */
    public static int offsetE = -10;

    public static int computeKeyH() {
        return 0xdc5c ^ ReflectionStringUtils.lookupInt("\u06e2\u06e4");
    }

    /**
     * Each short is XORed with salt, then narrowed to a char, so only the low 16 bits count.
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
        // The loop runs 15 times; each keystr entry can be one or two decimal digits, so the key
        // is at least 15 chars long.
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

    /**
     * A positive code skips the report silently, with no return value to show that nothing was
     * sent.
     */
    public static void reportEvent(Object o, Object o2) {
        if (BetaUiChecker.getCode() <= 0) {
            ProtoEventSender.report(o, o2);
        }
    }
}
