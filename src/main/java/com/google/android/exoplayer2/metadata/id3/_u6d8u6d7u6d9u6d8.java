/*
 * Static accessors, each of which casts its Object argument to one concrete type. Each reads a
 * field, calls a method or clears a map only when a static check in another class passes. When the
 * check fails it returns null, 0 or nothing. The class also holds an int derived by XOR with a
 * constant, a fixed string returned under a check, the same XOR short-array decoder and a
 * hex-table builder. No state passes between these methods.
 */
package com.google.android.exoplayer2.metadata.id3;

import androidx.core._u6ecu6dau6d8u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.qrcode.encoder._u6d6u6e0u6e4;
import com.kk.taurus.playerbase.widget._u6dbu6d6u6e4;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6d8u6d7u6d9u6d8 {

    public static boolean _ۙۛۗ = true;

    /**
     * Casts dialog to CommonConfirmDialogFragment and value to String, then returns what
     * setPositiveText returns. When _ۘۛۨۘۨۚۖ() is 0 or less, the dialog is left untouched and null
     * is returned. An argument of another type throws ClassCastException once the check passes.
     */
    public static CommonConfirmDialogFragment _ۘۛۨۘۛۙۢ(Object dialog, Object value) {
        if (_u6d6u6e0u6e4._ۘۛۨۘۨۚۖ() > 0) {
            return ((CommonConfirmDialogFragment) dialog).setPositiveText((String) value);
        }
        return null;
    }

    /**
     * Clears the entries only when _ۘۛۨۘ۠ۘ() is positive. The argument must be a HashMap, or the
     * cast throws.
     */
    public static void _۫۬ۡ(Object map) {
        if (_u6dbu6d6u6e4._ۘۛۨۘ۠ۘ() > 0) {
            ((HashMap) map).clear();
        }
    }

    public static int _ۤۜۡ() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e8\u06e7\u06e4") ^ 0x1ac9ec;
    }

    /**
     * Uses the same element-wise XOR as the other decoders: codes[offset + i] ^ key becomes
     * character i. The range offset to offset + length must lie inside codes.
     */
    public static String _ۖۦۡ(final short[] codes, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۨۜ۫(final String encoded) {
        // Hex digit table (0-e) and a random digit key
        String chars = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            chars += Integer.toHexString(i);
            key += (char) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            final int high = chars.indexOf(encoded.charAt(-2));
            final int low = chars.indexOf(encoded.charAt(-1));
            out.write((high << 4) | low);
        }

        final byte[] xor = out.toByteArray();
        for (int i = 0, signatureLength = xor.length, keyLength = key.length(); i < signatureLength; i++) {
            xor[i] = (byte) (xor[i] ^ key.charAt(i % keyLength));
        }
        return new String(xor);
    }

    /**
     * Returns the fixed three-character string only when _۬ۧ۟() is 0 or less, otherwise null, so
     * callers must handle null.
     */
    public static String _۟ۛۡ() {
        if (_u6ebu6d9u6ebu6d8._۬ۧ۟() <= 0) {
            return "\u06e7\u06e6\u06e3";
        }
        return null;
    }

    /**
     * Reads the currentIndex field of a ThirdResManagerActivity when _ۢۢۘ() is positive, otherwise
     * it returns 0. A 0 result therefore cannot tell index 0 from a failed check.
     */
    public static int _۠ۦۧۘ(Object manager) {
        if (_u6ecu6dau6d8u6d8._ۢۢۘ() > 0) {
            return ((ThirdResManagerActivity) manager).currentIndex;
        }
        return 0;
    }
}
