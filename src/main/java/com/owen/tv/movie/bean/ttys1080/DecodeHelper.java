/*
 * Static helpers that rebuild strings from encoded input and pass along values from other classes.
 * decodeChars XORs a slice of a short array with one key. decodeHexString turns pairs of hex
 * digits into bytes and XORs them against a table of random digits. The getters return one outside
 * call's result only when a paired call passes a sign test, and null otherwise. No method here
 * reads baseOffset, so the methods share no state and need no call order.
 */
package com.owen.tv.movie.bean.ttys1080;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8;

import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;

import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.kingja.loadsir.callback._u6dfu6dcu6dbu6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;

import retrofit2.adapter.rxjava2._u6d9u6e4u6dc;

import java.util.TimeZone;

public class DecodeHelper {
    public static int baseOffset = 0xffffffd8;

    /**
     * Each output char is chars[offset + i] XOR key for i from 0 to len - 1, so offset + len must
     * stay inside the array, and len 0 gives an empty string; for example 0x61 with key 0x20 gives
     * 0x41, 'A'.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A result of zero or more from the first call yields the time zone from the second call; a
     * negative one yields null.
     */
    public static TimeZone getTzInfo() {
        return _u6d8u6dbu6e8u6d8u6e2u6d7u6ebu6d8._ۧۥ۫() >= 0 ? _u6ecu6e6u6ec._ۘۛۨۘۛۦۛۘ() : null;
    }

    /**
     * Only a strictly positive check value returns the text; zero or less gives null.
     */
    public static String getDetailText() {
        return _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8.ۦۗۦ() > 0 ? _u6d8u6dbu6e8u6d8u6d7u6ebu6db._ۘۛۨۘ۫ۥ۟() : null;
    }

    public static String decodeHexString(String encoded) {
        String hexTable = "";
        String keyTable = "";
        // The hex table gets the digits 0 to e, fifteen symbols with no 'f', and the key table
        // gets i XOR a random digit from 0 to 9 for each step, e.g. i = 3 and digit 5 appends "6",
        // so the key differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + ((i) ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf gives -1 for any symbol not in the table, and an odd-length input throws on
            // charAt(i + 1); "41" becomes (4 << 4) | 1 = 0x41.
            int high = hexTable.indexOf(encoded.charAt(i)) << 4;
            int low = hexTable.indexOf(encoded.charAt(i + 1));
            bos.write(high | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = keyTable.length();
        int i = bytes.length;
        // Any non-empty result fails here on the negative index.
        while (i > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyTable.charAt(-1 % keyLen));
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String getCallbackValue() {
        return _u6d9u6e4u6dc._ۚ۫ۘۘ() >= 0 ? _u6dfu6dcu6dbu6d8._ۘۛۨۘۗ۫۟() : null;
    }

    /**
     * The int from the outside call is XORed with a fixed mask.
     */
    public static int computeHash() {
        int key = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06df\u06e8");
        return key ^ 0xffe54256;
    }
}
