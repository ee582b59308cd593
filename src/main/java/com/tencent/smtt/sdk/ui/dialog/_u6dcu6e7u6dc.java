/*
 * Static helpers that return a constant or pull a field out of a search object only when a static
 * check in another class passes, plus routines that turn hex text or short arrays into strings via
 * XOR. No method calls another, so they can be called in any order.
 */
package com.tencent.smtt.sdk.ui.dialog;

import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.core.location._u6d8u6dbu6e8u6d8u6d6u6d6u6e4;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQSearchMovieList;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;

import java.io.ByteArrayOutputStream;
import java.util.List;

import retrofit2.http._u6dfu6ecu6e2;

public class _u6dcu6e7u6dc {
    public static String resolveLabel() {
        // Returns the constant only when the imported call yields zero or more; otherwise the
        // caller gets null.
        if (_u6dbu6e6u6e8u6d8._ۛۜۢ() >= 0) {
            return "\u06e5\u06e6";
        }
        return null;
    }

    public static DirectSearchActivity getSearchActivity(Object callback) {
        if (_u6dfu6ecu6e2._ۘۛۨۘۛ۟ۦ() > 0) {
            // The cast throws ClassCastException if the argument is not a SearchCallback; the
            // field read is the activity that callback belongs to.
            return ((DirectSearchActivity.SearchCallback) callback).this$0;
        }
        return null;
    }

    public static List getItems(Object movieList) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d6u6e4._ۡۙۤ() >= 0) {
            // Likewise throws ClassCastException for anything but a QQSearchMovieList.
            return ((QQSearchMovieList) movieList).item;
        }
        return null;
    }

    public static int computeCode() {
        return 0x1ab2ab ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e1\u06e8");
    }

    public static String unscramble(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Fifteen passes give digits "0123456789abcde", so each digit's index is its nibble value.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Each character pair forms one byte, e.g. "3a" gives 3<<4|10 = 58; an odd-length
            // input throws at charAt(n + 1).
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires offset + length within data; e.g. 0x43 ^ 2 gives 0x41, 'A'.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int gateValue = -3;

    public static String _ۚ۠ۡۤ() {
        return "\u06e6\u06d6";
    }
}
