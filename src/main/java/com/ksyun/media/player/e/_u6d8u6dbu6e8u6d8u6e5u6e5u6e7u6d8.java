/*
 * Provides stateless static accessors, each gated by an external counter, that cast Object
 * arguments to view, fragment or activity types and return one member. It also holds a
 * call-through that loads a URL with a callback, an XOR short-array decoder, an int formed by XOR
 * with a lookup, and a hex decoder.
 */
package com.ksyun.media.player.e;

import android.widget.TextView;

import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.base.views.ShortCharDecoderSearch;
import com.owen.player.PlayerFragment;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6dau6ecu6e8u6d8;

import unnamed.ByteTextCodec;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.PlayerPanel;

public class _u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8 {

    public static boolean _ۜ۫ۡ = true;

    /**
     * Each output char is data[offset + i] XOR key. For example, 0x46 with key 7 gives 'A'.
     */
    public static String _ۢ۟ۘ(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Returns the fragment's player panel only when the counter is negative. The argument must
     * then be a PlayerFragment, or the cast throws.
     */
    public static PlayerPanel _ۗۗۘۘ(Object fragment) {
        if (_u6e8u6ebu6e4._ۖۦۘ() >= 0) return null;
        return ((PlayerFragment) fragment).getPlayerPanel();
    }

    /**
     * This gate returns the fixed string when the value is zero or below, and null when it is
     * positive.
     */
    public static String _ۘۛۨۘ۟ۤۙۘ() {
        if (ShortCharDecoderSearch.isNonPositive() > 0) return null;
        return "\u06e3\u06e8\u06e3";
    }

    /**
     * Returns the TextView's current text only when the counter is negative, and null otherwise.
     * This is the same counter that gates the filter-values accessor below.
     */
    public static CharSequence _ۘۛۨۘۥۗۙۘ(Object view) {
        if (_u6dau6ecu6e8u6d8._ۡۗۥ() >= 0) return null;
        return ((TextView) view).getText();
    }

    /**
     * Returns the fixed string when the counter is negative, and null otherwise.
     */
    public static String _ۛۙۧۘ() {
        if (_u6d9u6d7u6dc._ۜۨ۟() >= 0) return null;
        return "\u06e4\u06e2\u06df";
    }

    public static void _ۘۛۨۘۦۚۘ(Object url, Object title, Object callback) {
        // Does nothing when the check is zero or above. The casts require String, String and
        // SimpleCallBack, or they throw ClassCastException.
        if (_u6d8u6dbu6e8u6d8u6ecu6e0u6e8._ۘۛۨۘۦۥۡ() >= 0) return;
        ByteTextCodec.load((String) url, (String) title, (SimpleCallBack) callback);
    }

    /**
     * Returns the activity's filterValues array itself, not a copy, when the counter is negative.
     */
    public static String[] _ۘۛۨۘۨ۬ۦ(Object activity) {
        if (_u6dau6ecu6e8u6d8._ۡۗۥ() >= 0) return null;
        return ((ClassifyFilterActivity) activity).filterValues;
    }

    /**
     * The result is the constant XOR the value returned for the fixed string.
     */
    public static int _ۘۛۨۘۚۖۧ() {
        int part1 = 0x1ac954;
        int part2 = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e3\u06e2");
        return part1 ^ part2;
    }

    /**
     * The hex table has 15 entries, 0 to e, and the key text has one or two random decimal digits
     * per entry.
     */
    public static String _۠۠ۗ(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int) (Math.random() * 10));
        }
        // The capacity is half the input length, since two hex chars make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // throws StringIndexOutOfBoundsException whenever input is not empty
        while (input.length() > 0x0) {
            baos.write(hexTable.indexOf(input.charAt(-2)) << 4 | hexTable.indexOf(input.charAt(-1)));
        }
        byte[] binData = baos.toByteArray();
        int binLen = binData.length;
        int keyLen = keyTable.length();
        // Byte i is XORed with the char code of key char i modulo the key length. For example, '3'
        // is 51.
        for (int i=0; i<binLen; i++) {
            binData[i] = (byte)(binData[i] ^ keyTable.charAt(i%keyLen));
        }
        return new String(binData);
    }
}
