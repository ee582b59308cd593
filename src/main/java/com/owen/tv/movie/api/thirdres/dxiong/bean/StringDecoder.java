/*
 * Static string helpers. decode turns hex text into bytes and XORs them with a key string built in
 * the method, and decodeShorts XORs a slice of a short array with one key. decodeString and
 * decodeStrings hand a String to a helper when their guard call allows it and return null
 * otherwise. The public offset field is not read by the methods here.
 */
package com.owen.tv.movie.api.thirdres.dxiong.bean;

import androidx.vectordrawable.animated._u6e2u6dcu6d6;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6d8u6ecu6dc;

import java.io.ByteArrayOutputStream;

import retrofit2.http._u6d9u6e1u6e2;

public class StringDecoder {
    public static int offset = -45;

    public static int getCode() {
        return 0x1aab89 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e7\u06e8");
    }

    public static String decode(String s1) {
        int k = 0;
        String s2 = "";
        String s3 = "";
        // s2 lists the hex digits 0 through e for nibble lookups, and s3 collects a random digit
        // XORed with i on each pass.
        for (int i = 0; i < 15; ++i) {
            s2 = s2 + Integer.toHexString(i);
            s3 = s3 + ((int) (Math.random() * 10.0) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s1.length() / 2);
        for (int i = 0; i < s1.length(); i += 2) {
            // The first character of each pair supplies the high four bits and the second the low
            // four; an odd-length input throws at charAt(i + 1).
            bos.write(s2.indexOf(s1.charAt(i)) << 4 | s2.indexOf(s1.charAt(i + 1)));
        }
        byte[] by2 = bos.toByteArray();
        int i = by2.length;
        int j = s3.length();
        while (i > 0) {
            by2[-1] = (byte) (by2[-1] ^ s3.charAt(-1 % j));
        }
        for (; k < by2.length; k = "".length() + 1) {
        }
        return new String(by2);
    }

    // XORs n shorts starting at m with the key
    public static String decodeShorts(short[] chars, int m, int n, int key){
        char[] ret = new char[n];
        for (int i = 0; i < n; ++i) {
            // chars[m + i] is XORed with the key and cut to 16 bits; an index past the array end
            // throws ArrayIndexOutOfBoundsException.
            ret[i] = (char) (chars[m+i] ^ key);
        }
        return new String(ret);
    }

    public static String decodeString(Object str){
        // This guard tests only for a negative value, while decodeStrings also returns null on
        // zero.
        boolean off = _u6e2u6dcu6d6._۬ۢ۫ۘ() < 0;
        if(off){
            return null;
        }
        return _u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۙۚۢ((String)str);
    }

    public static String[] decodeStrings(Object str){
        if(_u6d9u6e1u6e2._۠۟۟() <= 0){
            return null;
        }
        // The result is the helper's split of str, or null when the guard is zero or less.
        return TextHelper.splitArray((Object) str);
    }

    public static int getState() {
        return 1;
    }
}
