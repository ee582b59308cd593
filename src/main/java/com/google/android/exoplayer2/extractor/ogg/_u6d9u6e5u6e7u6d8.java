/*
 * Static helpers whose results depend on sign tests of ints from other classes: getStatus and
 * decodeIfChecked forward to another class only when a value is negative, and return 0 or null
 * otherwise. decodeChars and decodeString stand alone, and active is declared but not read here.
 */
package com.google.android.exoplayer2.extractor.ogg;

import androidx.core.accessibilityservice._u6dbu6e1u6dc;
import androidx.core.content._u6dau6e0u6d9;
import androidx.legacy.v4._u6e7u6e2u6e0u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;

public class _u6d9u6e5u6e7u6d8 {

    /**
     * Defaults to false, since no initializer sets it.
     */
    public static boolean active;

    /**
     * Each char is the short at offset+i XOR key; with key 0 the shorts pass through unchanged as
     * chars.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the forwarded int only on a negative test value; zero or positive gives 0, so
     * callers cannot tell that case from a forwarded 0.
     */
    public static int getStatus() {
        if (_u6e7u6e2u6e0u6d8._ۗۙ۬() < 0) {
            return _u6dau6e0u6d9._ۘۛۨۘ۫ۤۜ();
        }
        return 0;
    }

    public static int getStatusMask() {
        return 0xffe55477 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e6\u06e4");
    }

    /**
     * Hands all four arguments to CrashReportHandler.decodeObject on a negative test value, else
     * returns null.
     */
    public static String decodeIfChecked(Object target, int offset, int length, int key) {
        if (_u6dbu6e1u6dc._ۘۛۨۘ۠ۢۙ() < 0) {
            return CrashReportHandler.decodeObject(target, offset, length, key);
        }
        return null;
    }

    public static String decodeString(String encoded) {
        // hex holds the digits 0..e, key is a run of random digits
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10.0d);
            // hex grows by one digit per pass, ending at e after fifteen passes.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ r).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        int len2 = tmp.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len2; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < bytes.length; i4++) {
        }
        return new String(bytes);
    }
}
