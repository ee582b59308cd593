/*
 * Carries the package's XOR helpers and two guarded calls. resolveText returns a constant only
 * when an external int is positive. reportEvent forwards its eleven arguments unchanged to another
 * class, and does so only when a second external int is positive. decodeHex converts hex pairs to
 * bytes and XORs them with a key string of random decimal entries.
 */
package com.kk.taurus.playerbase.window;

import com.google.android.exoplayer2.extractor.ts._u6d8u6dbu6e8u6d8u6e2u6ecu6d8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk.statistics.proto._u6e8u6dbu6e6;

import java.io.ByteArrayOutputStream;

public class WindowTracker {
    public static boolean enabled = false;

    /**
     * The constant is XORed with the external hash of a short fixed string.
     */
    public static int computeKey() {
        int xorVal = 0xffe541cf;
        int hash = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e3\u06e4");
        return xorVal ^ hash;
    }

    /**
     * For offset 0 and len 1 with xorKey 2, a short of 65 becomes char 67.
     */
    public static String decodeShorts(short[] encoded, int offset, int len, int xorKey) {
        char[] out = new char[len];
        for (int i = 0; i < len; i ++) {
            out[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String decodeHex(String hexStr) {
        String hexChars = "";
        StringBuffer sb = new StringBuffer();

        for (int v = 0; v < 15; v ++) {
            hexChars += Integer.toHexString(v);
            sb.append((char) v ^ (int) (Math.random() * 10));
        }

        String maskStr = sb.toString();
        // buf only sizes the stream's initial capacity; its own contents are never read.
        byte[] buf = new byte[hexStr.length() / 2];
        ByteArrayOutputStream out = new ByteArrayOutputStream(buf.length);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = hexChars.indexOf(hexStr.charAt(i));
            int lo = hexChars.indexOf(hexStr.charAt(i+1));
            // lo | hi << 4 equals hi << 4 | lo; for "e1" that is 14 << 4 | 1 = 225.
            out.write((lo) | (hi << 4));
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int maskLen = maskStr.length();
        // Each byte is XORed with the mask char at i % maskLen.
        for (int i = 0; i < len; i ++) {
            data[i] = (byte) (data[i] ^ maskStr.charAt(i % maskLen));
        }
        // spins while more than one byte is present
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Returns a constant only for a positive external value, otherwise null.
     */
    public static String resolveText() {
        if (_u6d8u6dbu6e8u6d8u6e2u6ecu6d8u6d8._ۛۢۡ() > 0) {
            return "\u06e0\u06e1\u06e1";
        }
        return null;
    }

    /**
     * Returns nothing either way, so the caller cannot tell whether the event was forwarded.
     */
    public static void reportEvent(
            Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int fifthArg, boolean flag,
            Object seventhArg, Object eighthArg, int ninthArg, int tenthArg, int eleventhArg) {
        int currentVal = _u6e8u6dbu6e6._ۡ۬ۢ();
        if (currentVal > 0) {
            _u6ebu6e8u6e5._ۘۛۨۘۛۥۨ(firstArg, secondArg, thirdArg, fourthArg, fifthArg, flag,
                    seventhArg, eighthArg, ninthArg, tenthArg, eleventhArg);
        }
    }
}
