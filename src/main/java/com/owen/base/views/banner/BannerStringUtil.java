/*
 * Holds a short-array XOR decoder, a hex text decoder, a key function and several zero-argument
 * getters that return fixed strings. getFirstText, getSecondText and getThirdText return their
 * constant only when a status check in another class is at least zero, negative or strictly
 * positive respectively, and null otherwise. getPadding, getSeed and seed return constants
 * unconditionally, and seedGuard returns -1.
 */
package com.owen.base.views.banner;

import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.exoplayer._u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8;
import com.owen.widget.ThirdMovieSearchAccessor;
import com.tencent.bugly.proguard._u6e7u6e6u6d9u6d8;

import java.io.ByteArrayOutputStream;

public class BannerStringUtil {

    public static int seed = -80;

    /**
     * A negative len throws NegativeArraySizeException at the array allocation, before any short
     * is read.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeText(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Bytes are XORed with keyDigits cyclically, so with a 15-character key byte 17 uses
        // keyDigits.charAt(17 % 15), which is charAt(2).
        for (; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // The constant is mixed with the result for a fixed argument, so two calls give the same
        // key when that result does not change.
        int key = 0xffe554e2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e1\u06e8");
        return key;
    }

    public static String getFirstText(){
        return _u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8._ۘۛۨۘۡ۠() >= 0 ? "\u06e2\u06e8\u06e3" : null;
    }

    public static String getSecondText(){
        return _u6e7u6e6u6d9u6d8._ۘۛۨۘۨۛۨۘ() < 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static String getThirdText(){
        // A getStatus() of exactly zero fails this test and gives null.
        return ThirdMovieSearchAccessor.getStatus() > 0 ? "\u06e7\u06df\u06e5" : null;
    }

    public static String getPadding() {
        return "\u06e2\u06e8\u06db";
    }

    public static String getSeed() {
        return "\u06e7\u06df\u06db";
    }

    public static String seed() {
        return "\u06e2\u06e8\u06e7";
    }

    public static int seedGuard() {
        return -1;
    }
}
