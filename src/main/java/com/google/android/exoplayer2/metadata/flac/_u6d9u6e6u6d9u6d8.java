/*
 * Turns encoded data into strings and returns a value from another class when an external check
 * passes. One method XORs a short-array slice with a key. The other reads hex pairs and XORs each
 * byte with a key of random digits.
 */
package com.google.android.exoplayer2.metadata.flac;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.pdf417.encoder._u6e8u6dfu6e7u6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.async._u6d8u6dbu6e8u6d8u6d9u6d8u6d9u6d8;

public class _u6d9u6e6u6d9u6d8 {

    // XORs each value of the slice with the key to build a string.
    public static String _ۘۛۨۘۖ۬ۛ(short[] shorts, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(result);
    }

    public static boolean _ۘۛۨۘۡۦۨۘ = true;

    /**
     * str1 ends as the fifteen digits "0" to "e", and str2 is the decimal text of i XOR a random
     * digit 0 to 9 for each i.
     */
    public static String ۥۙۖ(String str) {
        String str1 = "";
        String str2 = "";
        // Builds the hex digit table and a random numeric key.
        for (int i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + (i ^ (((int) (Math.random() * 10)) & 0xff));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        // Reads from index -2, so any non-empty input throws here.
        while (str.length() > 0) {
            int high = str1.indexOf(str.charAt(-2));
            int low = str1.indexOf(str.charAt(-1));
            int combined = (high << 4) | low;
            bo.write(combined);
        }
        byte[] srcBytes = bo.toByteArray();
        int j = 0;
        // ix counts down from the byte count while j walks up, giving one XOR per byte; j %
        // codekeylen wraps the key.
        for (int ix = srcBytes.length, codekeylen = str2.length(); ix > 0; ix--) {
            int keyIndex = j % codekeylen;
            srcBytes[j] = (byte) (srcBytes[j] ^ str2.charAt(keyIndex));
            j++;
        }
        return new String(srcBytes);
    }

    /**
     * Returns the other class's string when the check is non-negative, else null.
     */
    public static String _ۘۛۨۘ۬ۥۘ() {
        if (_u6d8u6dbu6e8u6d8u6d9u6d8u6d9u6d8._ۛۥۛۘ() >= 0) {
            return _u6e8u6dfu6e7u6d8._۠ۚۤ();
        }
        return null;
    }

    /**
     * Returns 0xffe539c6 XORed with the external call's result for a fixed string.
     */
    public static int _ۘۤ۠ۘ() {
        return 0xffe539c6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e8\u06df");
    }

}
