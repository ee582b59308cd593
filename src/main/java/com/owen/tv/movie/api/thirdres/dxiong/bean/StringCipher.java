/*
 * Static string helpers. decode turns hex text into bytes and XORs them with a key string built
 * inside the method, and decodeShorts XORs a slice of a short array with one key. decodeObject and
 * nullableText forward to helpers only when their guard call returns zero or less, and return null
 * otherwise. The other methods here do not read the public enabled flag or call getCode.
 */
package com.owen.tv.movie.api.thirdres.dxiong.bean;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6dfu6db;

import androidx.collection._u6dbu6e0u6df;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.bytedance.boost_multidex.u6e5u6d8u6d8;
import com.owen.tv.movie.views.LibraryBridgeUtil;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    public static boolean enabled = true;

    public static int getCode() {
        return 0x1ac504 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1\u06e3");
    }

    public static String decode(String s1) {
        int k = 0;
        String s2 = "";
        String s3 = "";
        // s2 holds the hex digits 0 through e for indexOf lookups, and s3 gathers random digits
        // XORed with the loop index.
        for (int i = 0; i < 15; ++i) {
            s2 = s2 + Integer.toHexString(i);
            s3 = s3 + ((int) (Math.random() * 10.0) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s1.length() / 2);
        for (int i = 0; i < s1.length(); i += 2) {
            // Two hex characters make one byte; 'f' or any non-hex character gives -1 from
            // indexOf.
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
            // Each char is the short XORed with the key and kept to 16 bits. m + n must not exceed
            // the array length.
            ret[i] = (char) (chars[m+i] ^ key);
        }
        return new String(ret);
    }

    public static String decodeObject(Object str){
        if(LibraryBridgeUtil.bridgeSeed() <= 0){
            // str must be a String or the cast throws ClassCastException.
            return _u6d8u6dbu6e8u6d8u6d9u6dfu6db._ۡۥۢ((String)str);
        }
        return null;
    }

    public static String nullableText(){
        if(_u6dbu6e0u6df._ۘۛۨۘۦۚۙ() <= 0){
            return u6e5u6d8u6d8.ۥۚ۠ۘ();
        }
        return null;
    }
}
