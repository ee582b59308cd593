/*
 * Static helpers that forward to other classes when an external int passes a sign test, returning
 * null or false otherwise, plus two local decoders. encodeOrNull and decodeObjectOrNull take the
 * same four arguments and differ only in the class they forward to and the test they use; seed is
 * declared but unread here.
 */
package com.google.android.exoplayer2.extractor.ogg;

import androidx.appcompat.view._u6ebu6d9u6d6;
import androidx.constraintlayout.utils.widget._u6e8u6d7u6e7;
import androidx.customview.widget._u6ebu6d8u6e6;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.alibaba.android.vlayout.extend._u6d8u6dbu6e8u6d8u6e0u6dbu6df;
import com.google.zxing.qrcode.encoder.u6e6u6ebu6d9u6d8;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6dcu6e6u6e0;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6d8u6e6u6d6;

import java.io.ByteArrayOutputStream;

import unnamed.ShortArrayDecoder;

public class _u6e7u6e0u6e1 {

    public static int seed = -45;

    /**
     * Shorts are XORed with key one by one; offset+length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Forwards all four arguments when the test value is negative; otherwise returns null.
     */
    public static String encodeOrNull(Object target, int offset, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6d8u6e6u6d6._ۧۛۜ() < 0) {
            return u6e6u6ebu6d9u6d8._۬ۗۛۘ(target, offset, length, key);
        }
        return null;
    }

    /**
     * 0x1ab2c7 XOR the called int; XOR the result again with 0x1ab2c7 to recover that int.
     */
    public static int getIntMask() {
        return 0x1ab2c7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e4\u06e6");
    }

    public static String decodeString(String encoded) {
        // hex holds the digits 0..e, key is a run of random digits
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10.0d);
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Key digits are the decimal text of i ^ r, so one pass can add two characters, e.g.
            // 14 ^ 0 gives "14".
            key = new StringBuffer().append(key).append(i ^ r).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len2 = bytes.length;
        while (len2 > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % key.length()));
        }
        for (int i3 = 0; i3 < bytes.length; i3++) {
        }
        return new String(bytes);
    }

    /**
     * Hands the arguments to ShortArrayDecoder.decodeChars only on a negative test value, else
     * returns null.
     */
    public static String decodeObjectOrNull(Object target, int offset, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6e0u6dbu6df._ۘۛۨۘۙۥۧۘ() < 0) {
            return ShortArrayDecoder.decodeChars(target, offset, length, key);
        }
        return null;
    }

    /**
     * Returns false on a negative test value, so a false result may come from the forwarded call
     * or from the failed test.
     */
    public static boolean isMenuChecked(Object item) {
        if (_u6ebu6d8u6e6._۠۠ۘۘ() >= 0) {
            return _u6ebu6d9u6d6._ۘۛۨۘ۟ۜۨ(item);
        }
        return false;
    }

    /**
     * Returns the called class's string only for a negative test value; otherwise null.
     */
    public static String getTag() {
        if (_u6e8u6d7u6e7._ۘۛۨۘۡۚ() < 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6e6u6e0._ۘۛۨۘۘۘ();
        }
        return null;
    }
}
