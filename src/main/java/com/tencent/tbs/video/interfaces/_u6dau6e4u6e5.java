/*
 * Static helpers with no shared state apart from the unread isReady flag. getTagB, getTagC and
 * isEnabled return a fixed string or ConfigHolder.enabled when a static check on another class
 * passes, and null or false otherwise. computeCode mixes a constant into a call's result on a
 * fixed string. decodeChars and unscramble turn short or hex input into text.
 */
package com.tencent.tbs.video.interfaces;

import androidx.viewpager.widget.u6e5u6dcu6dc;

import com.google.gson.stream._u6dau6e2u6e2;
import com.umeng.analytics.filter._u6d7u6ebu6d8;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;

import unnamed.ConfigHolder;

public class _u6dau6e4u6e5 {
    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Fails with NegativeArraySizeException for a negative length, and with
        // ArrayIndexOutOfBoundsException if offset + length runs past data.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeCode() {
        // Applying the same XOR with 0xffe55090 to the result gives back the call's value.
        return 0xffe55090 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e6\u06e0");
    }

    public static String getTagB() {
        if (_u6d7u6ebu6d8._۫ۙۛ() >= 0) {
            return "\u06e8\u06e8\u06e5";
        }
        return null;
    }

    public static String getTagC() {
        // The test here is the opposite of getTagB's: a string comes back only for a negative
        // result.
        if (_u6e7u6dcu6e8._ۜۥ۠() < 0) {
            return "\u06e3\u06e7\u06e0";
        }
        return null;
    }

    public static boolean isReady;

    public static boolean isEnabled() {
        // Returns false rather than the shared setting when the check is negative, so false can
        // mean either a false setting or a failed check.
        if (u6e5u6dcu6dc._ۘۛۨۘۚ۫ۙ() >= 0) {
            return ConfigHolder.enabled;
        }
        return false;
    }

    public static String unscramble(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Bytes are built two hex characters at a time, "ff" would need 'f' in the table; with
        // "0a" the byte is 0 << 4 | 10 = 10.
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
