/*
 * Holds static string helpers and small gates. One helper turns a short array into text by XORing
 * each element with a key. Another reads hex digit pairs into bytes and XORs them against a digit
 * string rebuilt at random on every call. The gates call an outside check and return either a
 * delegated value or a literal, or null, depending on the sign of its result.
 */
package androidx.drawerlayout.widget;

import androidx.core.content._u6dau6e0u6d9;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson.annotations._u6d6u6d9u6e6;
import com.kk.taurus.playerbase.window._u6d9u6e1u6e1;

import java.io.ByteArrayOutputStream;

/**
 * XOR decoder for block shorts.
 */
public class _u6d8u6dbu6e8u6d8u6d6u6e6u6dc {
    public static int _۬۠ۜ = 0x20;

    /**
     * Decrypts x bytes and return the string.
     * */
    public static String _ۘۛۨۘۚۡۜ(short[] xBytes, int offset, int len, int key) {
        // Each output char is the low 16 bits of xBytes[offset + i] ^ key, so 0x41 with key 0x20
        // gives 0x61. offset + len must not pass the array end, and a negative len fails when the
        // array is created.
        char[] xChars = new char[len];
        for (int i = 0; i < len; i++) {
            xChars[i] = (char) (xBytes[offset + i] ^ key);
        }
        return new String(xChars);

    }

    /**
     * Decode the string and return it.
     * */
    public static String _ۘۛۨۘۢ۟ۛۘ(String input) {
        String val1 = "";
        String val2 = "";
        // val1 ends as "0123456789abcde", the hex digits 0 to 14. val2 appends i ^ r with r from 0
        // to 9, so its length is 15 to 30 and differs between calls; for example, i = 9 and r = 6
        // append "15".
        for (int i = 0; i < 15; i++) {
            val1 += Integer.toHexString(i);
            val2 += i ^ ((int) (Math.random() * 10));
        }
        // never ends: val1 is never empty
        while (!val1.isEmpty()) {

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); ) {
            // Each pass reads two chars, and the first becomes the high nibble, so "1a" gives (1
            // << 4) | 10 = 26. The input length must be even.
            bos.write((val1.indexOf(input.charAt(i++)) << 4) | val1.indexOf(input.charAt(i++)));
        }
        byte[] val3 = bos.toByteArray();
        int len = val3.length, val2Len = val2.length();
        for (int i = 0; i < len; i++) {
            // The key cycles through val2's chars by index modulo its length.
            val3[i] ^= val2.charAt(i % val2Len);
        }
        return new String(val3);
    }

    public static int _ۘۢۖ() {
        // The result is the constant mask XORed with whatever int the call returns.
        return 0xffff23de ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e3");
    }

    public static String _ۙ۫ۘۘ(Object inInstance, int argLen, int strStartIndex, int strOffset) {
        // Forwards to the other class only when the check is zero or positive; otherwise returns
        // null.
        if (_u6d6u6d9u6e6._ۗۨۛ() >= 0) {
            return _u6dau6e0u6d9._ۘۛۨۘ۫ۦۛ(inInstance, argLen, strStartIndex, strOffset);
        }
        return null;
    }

    public static String _ۡ۟ۘۘ() {
        // Returns the literal only when the check is negative; otherwise returns null.
        if (!(_u6d9u6e1u6e1._ۨۦۙ() >= 0)) {
            return "cqWLJKl";
        }
        return null;
    }


}
