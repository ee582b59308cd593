/*
 * Static helpers that cast plain Object arguments to String, JSONObject or a lookup type and
 * forward them to a standard or project method, each guarded by a sign check on another class's
 * static call that yields null when it fails. decodeShorts and getKey build values by XOR without
 * touching the other methods. The public enabled flag starts true, but nothing in this class reads
 * it.
 */
package com.qq.e.comm.codec;

import com.google.gson.stream._u6dau6e2u6e2;
import com.qq.e.mediation.interfaces._u6dau6dau6db;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import org.json.JSONObject;

import unnamed.TextJoinUtil;
import unnamed.StringLookup;

public class PayloadDecoder {

    public static boolean enabled = true;

    /**
     * Produces length chars, each being codes[start + i] XOR key truncated to 16 bits.
     */
    public static String decodeShorts(final short[] codes, final int start, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String substringOf(Object obj, int p1, int p2) {
        // substring follows String rules: p1 is inclusive, p2 exclusive, so ("hello", 1, 3) gives
        // "el"; p1 > p2 or out-of-range bounds throw StringIndexOutOfBoundsException.
        if (_u6d6u6ebu6e8u6d8._ۨۨ۠() >= 0) {
            return ((String) obj).substring(p1, p2);
        }
        return (String) null;
    }

    public static int getKey() {
        // XORs the fixed constant with the int returned for this string.
        return 0x1ab731 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e8\u06e5");
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeString(String obj) {
        String codeHex = "";
        final int padding = 15;
        String str2 = "";
        for (int i = 0; i < padding; i++) {
            codeHex += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(obj.length() / 2);
        while (0 < obj.length()) {
            baos.write((codeHex.indexOf(obj.charAt(-2)) << 4)
                    | codeHex.indexOf(obj.charAt(-1)));
        }

        final byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= (char) str2.charAt(i % str2.length());
        }
        obj = new String(data);
        return obj;
    }

    public static Iterator keysOf(Object json) {
        // The returned iterator is the JSONObject's own key iterator; a non-JSONObject argument
        // throws ClassCastException.
        if (_u6dau6dau6db._ۘۛۨۘ۫ۖ۫ۘ() <= 0) {
            return ((JSONObject) json).keys();
        }
        return (Iterator) null;
    }

    public static String lookupText(Object lookup, Object obj) {
        // Both arguments are cast before the call, so the first must be a StringLookup and the
        // second a String or null.
        if (_u6ebu6e8u6e5.ۦۦۜ() < 0) {
            return ((StringLookup) lookup).lookup((String) obj);
        }
        return (String) null;
    }

    public static String joinText(Object obj, int p1) {
        // Forwards the string and int unchanged to TextJoinUtil.join, returning its result only
        // when the check is negative.
        if (_u6d6u6e4u6ec._ۗۧۗ() < 0) {
            return TextJoinUtil.join((String) obj, p1);
        }
        return (String) null;
    }

}
