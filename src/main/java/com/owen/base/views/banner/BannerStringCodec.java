/*
 * Static string helpers: decodeShorts XORs a slice of a short array with a key, decodeText turns
 * hex text into bytes and XORs them with a digit string, and computeKey mixes a fixed constant
 * with another class's result. decodeObject hands its arguments to another decoder only after a
 * guard check passes.
 */
package com.owen.base.views.banner;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson.internal.bind._u6dbu6dfu6e6;
import com.umeng.commonsdk.stateless._u6d7u6dcu6dbu6d8;

import java.io.ByteArrayOutputStream;

public class BannerStringCodec {

    public static int seed = -17;

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits, so
            // 0x41 with key 1 gives 0x40.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeObject(Object obj, int start, int len, int key) {
        // A negative guard result returns null without casting; otherwise obj must be a short[] or
        // the cast throws ClassCastException.
        return _u6dbu6dfu6e6._ۖ۠ۚ() >= 0 ? _u6d7u6dcu6dbu6d8._ۘۛۨۘ۬ۜۜ((short[]) obj, start, len, key) : null;
    }

    public static String decodeText(String str){
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte with the first as the high nibble: "3a" gives 3
        // << 4 | 10 = 58, and an odd-length str throws on charAt(j + 1).
        for (int j = 0; j < str.length(); j += 2) {
            out.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        int key = 0xffe541e2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e4\u06e2");
        return key;
    }
}
