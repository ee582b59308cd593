/*
 * Holds static string builders and two guarded accessors. One builder parses hex text, and the
 * other XORs a short-array slice with a key. The accessors parse a long or read a settings entry's
 * text, but only after testing an imported helper's int against zero. The methods share no state,
 * and none of them reads the boolean field.
 */
package com.google.common.eventbus;

import androidx.core.app._u6d7u6d8u6d9;
import androidx.vectordrawable.graphics.drawable.u6e6u6d8u6df;

import com.google.android.exoplayer2.metadata.flac._u6d8u6dbu6e8u6d8u6d6u6e4u6e8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;

import unnamed.ParseUtils;

public class _u6ecu6d8u6d8u6d8 {
    public static boolean _ۘۛۨۘۛۙۨ;
    public static int _ۘۛۨۘۦۜ۬() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e1\u06e2") ^ 0x1abdc4;
    }
    // Builds a string by XOR-ing each short of the slice with the key.
    public static String _ۢۢ۬(short[] chars, int offset, int len, int key) {
        // A slice that runs past the array end throws ArrayIndexOutOfBoundsException; each element
        // is XORed and cut to 16 bits by the char cast.
        char[] chs = new char[len];
        for (int i = 0; i < len; i++) {
            chs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(chs);
    }

    public static String _ۧ۫ۦ() {
        return _u6d7u6d8u6d9._۬ۢۢ() < 0 ? "\u06e1\u06e1\u06e3" : null;
    }
    // Decodes a hex string (digits 0-e) and XORs the leading bytes with a random digit mask.
    public static String ۥۥۚ(String hexEncoded) {
        int index = 0;
        String charset = "";
        String mask = "";
        // The table holds hex digits 0 to e only, so indexOf gives -1 for 'f' or uppercase input;
        // the mask is decimal digits of i ^ m with random m.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            int m = (int) (Math.random() * 10);
            mask += (i ^ m);
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(hexEncoded.length() / 2);
        // Consumes two characters per output byte, so an odd-length input throws on the last
        // charAt(i + 1).
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            int high = charset.indexOf(hexEncoded.charAt(i));
            int low = charset.indexOf(hexEncoded.charAt(i + 1));
            int value = (high << 4) | low;
            bout.write(value);
        }
        byte[] bytes = bout.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int keyLen = mask.length();
        for (int i = 0; i < marker.length(); i++) {
            bytes[i] ^= mask.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static long _ۘۖۘۘ(Object sh, long defaultValue) {
        // On the positive branch, sh must be a String, and ParseUtils falls back to defaultValue;
        // on the other branch the result is 0, not defaultValue.
        return _u6d8u6dbu6e8u6d8u6d6u6e4u6e8._۫ۧۜ() > 0 ? ParseUtils.parseLong((String) sh, defaultValue) : 0;
    }

    /**
     * Returns the entry's text only when the helper value is zero or below, and null otherwise;
     * the cast fails for anything but a SettingsEntry.
     */
    public static String _ۧ۟ۜ(Object d) throws Throwable {
        return u6e6u6d8u6df._ۨۙ() <= 0 ? ((SettingsDialogFragment.SettingsEntry) d).getText() : null;
    }
}
