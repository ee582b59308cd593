/*
 * Provides the short-array XOR decoder and the hex text decoder, a key function that XORs a
 * constant with another class's result, and getText, which returns a fixed string only when a
 * guard in another class returns zero or more.
 */
package com.owen.focus;

import androidx.media.app._u6dcu6e8u6d7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class FocusTextUtil {

    public static boolean active;

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // With key 0x20, an input short of 0x61 yields char 0x41, since only the XORed bits
            // flip.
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
            // keyDigits is rebuilt from new random digits on every call and is not stored between
            // calls.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // Every byte is XORed with a character code of keyDigits, and those codes lie between
            // '0' and '9'.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int computeKey() {
        int key = 0xffe549b5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e2\u06e3");
        return key;
    }

    public static String getText(){
        // A negative guard result returns null instead of the string.
        return _u6dcu6e8u6d7.ۥۖۙۘ() >= 0 ? "ONQnQ9HzJUxbIUi49OuwuAP61j" : null;
    }
}
