/*
 * Builds strings from encoded data and, behind external integer checks, acts on Android and app
 * objects passed in as Object. One method XORs a short-array slice. Another parses hex pairs and
 * XORs each byte with a random-digit key. The remaining methods set a value, read a field, parse a
 * long, attach a listener or return a constant, and each does so only when its check passes.
 */
package com.google.android.exoplayer2.metadata.emsg;

import android.view.View;
import android.view.ViewGroup;

import androidx.legacy.coreui._u6d8u6e8u6e2;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.base.views.ShortCharDecoderSearch;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.qq.e.ads.splash.u6e6u6e0;
import com.qq.e.mediation.comm._u6ecu6ebu6e8u6d8;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;

import unnamed.ResourceManager;

public class _u6d8u6dbu6e8u6d8u6e8u6e1u6df {

    // XORs each value of the slice with the key to build a string.
    public static String _ۘۛۨۘۗ۫۫(short[] shorts, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(result);
    }

    public static boolean _ۤ۠ۖ;

    /**
     * Expects an even-length hex string; an odd length makes charAt(i2 + 1) throw. The key str2
     * has 15 to 30 characters, because each i XOR digit is at most 15.
     */
    public static String _ۛۨۙ(String input) {
        int pos = 0;
        String str = "";
        String str2 = "";
        int i = 0;
        // Builds the hex digit table and a random numeric key.
        while (i < 15) {
            String inputStr = str + Integer.toHexString(i);
            str = inputStr;
            int mathRandom = i ^ (((int) (Math.random() * 10.0d)) & 255);
            String encodekey = str2 + mathRandom;
            str2 = encodekey;
            i++;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of hex digits becomes one byte.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            int first = str.indexOf(input.charAt(i2));
            int second = str.indexOf(input.charAt(i2 + 1));
            bout.write((first << 4) | second);
        }
        byte[] dec = bout.toByteArray();
        int z = dec.length;
        int codekeylen = str2.length();
        int g = 0;
        // z counts down from dec.length, so the loop body runs exactly once per byte.
        while (z > 0) {
            int i4 = g + 1;
            // With a 20-character key, byte 21 reuses key char 1 (21 % 20). The cast keeps only
            // the low 8 bits of the result.
            dec[g] = (byte) (dec[g] ^ str2.charAt(g % codekeylen));
            g = i4;
            z--;
        }
        // Empty loop; the counter is set to 1 after each pass.
        for (; pos < dec.length; pos = "".length() + 1) {
        }
        return new String(dec);
    }

    /**
     * Returns 0x1aaacd XORed with the external call's result for a fixed string.
     */
    public static int _ۘۛۨۘۖ۟ۢ() {
        return 0x1aaacd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06df\u06e6");
    }

    /**
     * Sets the cache size limit on target cast to WebSettings only when the check is negative;
     * otherwise it does nothing.
     */
    public static void _ۘۛۨۘۦۘۙۘ(Object target, long size) {
        if (_u6ecu6ebu6e8u6d8.ۥۗۗ() < 0) {
            ((WebSettings) target).setAppCacheMaxSize(size);
        }
    }

    /**
     * Returns the manager field of target cast to ThirdResManagerActivity, or null when the check
     * is negative.
     */
    public static ResourceManager _ۨۥۖ(Object target) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6d6._۠۫ۨ() >= 0) {
            return ((ThirdResManagerActivity) target).manager;
        }
        return null;
    }

    public static String _ۤۦۡ() {
        if (u6e6u6e0._ۘۛۨۘۛۤۢ() >= 0) {
            return "\u06e8\u06df\u06e4";
        }
        return null;
    }

    /**
     * Parses value as a decimal long when the check is negative, otherwise returns 0. Non-numeric
     * text throws NumberFormatException, and a non-String argument throws ClassCastException.
     */
    public static long _ۢۙۧ(Object value) {
        if (ShortCharDecoderSearch.computeKey() < 0) {
            return Long.parseLong((String) value);
        }
        return 0L;
    }

    /**
     * Needs a strictly positive check, so a result of 0 skips setting the listener.
     */
    public static void _۫ۜۨ(Object target, Object listener) {
        if (_u6d8u6e8u6e2._ۢ۫ۦ() > 0) {
            ((ViewGroup) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

}
