/*
 * Gated static helpers: two return or XOR fixed values, one opens a collection screen through a
 * static call, one reads a callback field, and one narrows a Query with a Filter. They sit beside
 * the same short-array and hex-pair string helpers as the sibling classes.
 */
package com.qq.e.comm.net.rr;

import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;

import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_arm64._u6e7u6e2u6e0;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity$Callback;

import java.io.ByteArrayOutputStream;

import org.litepal.crud._u6ecu6e7u6e7u6d8;

import unnamed.Filter;
import unnamed.Query;

public class _u6e8u6e4u6d8 {
    public static int _ۘۛۨۘۘۜۛ = 76;

    // XORs a slice of the array with the key and returns it as a string
    public static String _ۡۦ۟(short[] data, int offset, int size, int key) {
        // Requires offset + size to be no greater than data.length.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۨۖۤ() {
        // Needs a strictly positive check; otherwise null.
        return _u6ecu6e7u6e7u6d8._ۘۛۨۘۦۤۡ() > 0 ? "\u06e3\u06e4\u06e8" : null;
    }

    public static int _۟ۨ۫() {
        // The result is a constant XORed with the looked-up int for this literal.
        return 0x1ab2c1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e4\u06e8");
    }

    public static void _ۡۨۨۘ(Object object) {
        // When the check is negative the call is skipped, and the void return gives the caller no
        // sign of that.
        if (_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._۟ۛۜ() >= 0) {
            CollectionActivity.open((CollectionActivity) object);
        }
    }

    public static int _ۤۗۧ(Object object) {
        // Reads the val$c field only when the check is zero or below; otherwise returns 0.
        return _u6e7u6e2u6e0._ۘۛۨۘۦۙۢ() <= 0 ? ((ThirdResManagerActivity$Callback) object).val$c : 0;
    }

    // Hex-decodes the text and XORs it with a random digit key
    public static String ۥۙۙۘ(String text) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Key entries are random digits XORed with i, so some entries add two characters.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // For example, "3c" becomes 3 << 4 | 12 = 60.
            baos.write(alphabet.indexOf(text.charAt(i)) << 4 | alphabet.indexOf(text.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int keyLength = key.length();
        while (length > 0) {
            result[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }

    public static Query _ۧۦۚ(Object query, Object filter) {
        // Both arguments are cast before where runs, so they must be a Query and a Filter. null is
        // returned when the check is zero or less, so chained calls on the result need a null
        // check.
        return _u6d8u6dbu6e8u6d8u6d6u6d8u6e1._۠ۨۘۘ() > 0 ? ((Query) query).where((Filter) filter) : null;
    }
}
