/*
 * Repeats HexCodec's short-array XOR and hex helpers, and adds two gates that hand a value to
 * StringDecoder or HexXorDecoder only when a looked-up int is negative, otherwise returning null.
 */
package com.owen.tv.movie.bean.wl88;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.base._u6ebu6e7u6e0u6d8;
import com.owen.tv.movie.bean.HexXorDecoder;
import com.owen.tv.movie.event.StringDecoder;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6ebu6eb;

import java.io.ByteArrayOutputStream;

public class MediaUtils {
    public static boolean enabled = true;

    /**
     * Each output char is data[offset + i] XOR key, so the result is exactly length chars long.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (data[i - (0 - offset)] ^ key);
        }
        return new String(cArr);
    }

    public static int getMask() {
        return 0xffe5542c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7\u06e8");
    }

    public static String hexToString(String str) {
        int index = 0;
        String str2 = "";
        String str3 = "";
        // The alphabet comes from Integer.toHexString(0..14), giving the fifteen characters 0 to
        // e; the digit string gets the decimal text of a random 0-9 value XOR i in each round.
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            str3 = str3 + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // The first character's alphabet index is the high nibble and the second's is the low
            // one, so "1a" gives 1 << 4 | 10 = 26; an odd-length input makes charAt(i2 + 1) throw.
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        while (length > 0) {
            byteArray[-1] ^= str3.charAt(-1 % length2);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeEvent(Object value) {
        return _u6ebu6e7u6e0u6d8._ۡۙ() < 0 ? StringDecoder.fromObject(value) : null;
    }

    public static String decodeHexXor(Object data, int offset, int length, int key) {
        // The data argument is cast to short[], so any other non-null type throws
        // ClassCastException when the gate passes.
        return _u6d8u6dbu6e8u6d8u6ebu6eb._ۘۛۨۘ۠ۘۨ() < 0
                ? HexXorDecoder.decodeShorts((short[]) data, offset, length, key) : null;
    }
}
