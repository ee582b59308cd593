/*
 * Holds one public static int field and static helpers with no shared state and no required order.
 * Some helpers act on an object only after a gate check on a value from another class: reading a
 * name, the key repeat count or an activity's resource list, or installing a TvGridLayout item
 * listener. When the gate fails they return null or 0, or do nothing. The rest XOR a short-array
 * range with a key, parse hex pairs against a random digit key, or XOR a fixed mask with a call
 * result.
 */
package com.qq.e.ads;

import android.view.KeyEvent;

import androidx.localbroadcastmanager.u6e6u6e0u6da;

import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.owen.tvgridlayout.TvGridLayout;
import com.umeng.analytics._u6ecu6e4u6dc;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6d6u6dfu6d6 {
    /**
     * Public and mutable, starting at -28, and not read here.
     */
    public static int _ۨ۫ۨۘ = -28;

    // XORs each short of the given range with the key
    public static String _۫ۢ۟(short[] encoded, int offset, int length, int key) {
        // Output char i is encoded[offset + i] ^ key, so 0x0070 ^ 0x0002 gives 'r'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۗ۬۫ۘ() {
        // The int returned for a two-character string is XORed with the fixed mask.
        return 0xffff235d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e3");
    }

    public static String _ۘۛۨۘۛۗۨ(Object relatedActor) {
        // Only a positive gate value reads the field, and otherwise the method returns null.
        if (_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._۟ۛۜ() > 0) {
            // A non-RelatedActor argument throws ClassCastException.
            return ((QQActorDetail.RelatedActor) relatedActor).name;
        }
        return null;
    }

    public static void _ۘۛۨۘۜۤۨ(Object tvGridLayout, Object listener) {
        // The listener is set only when MovieUtils.getLevel() is negative. Otherwise the call has
        // no effect, and both casts are skipped.
        if (MovieUtils.getLevel() < 0) {
            ((TvGridLayout) tvGridLayout).setOnItemListener((TvGridLayout.g) listener);
        }
    }

    public static int _ۘۛۨۘۦۦۙۘ(Object keyEvent) {
        // Only a negative gate value reads the repeat count.
        if (u6e6u6e0u6da._ۘۛۨۘۘۜ۠ۘ() < 0) {
            // The count is 0 for the first press and rises for auto-repeated events.
            return ((KeyEvent) keyEvent).getRepeatCount();
        }
        // A failed gate returns 0, which matches a first-press count, so callers cannot tell the
        // two apart.
        return 0;
    }

    public static String _ۙۧ۫(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Hex digit table (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            // The hex table covers '0' to 'e', with each digit at the index of its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int random = (int) (Math.random() * 10);
            // The key is the decimal text of i ^ random(0 to 9), such as "15" from 12 ^ 3.
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ random).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each two-char pair becomes one byte, so "2b" becomes 43.
            stream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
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
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a key char chosen by index modulo the key length.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static List _ۧۗ۟(Object activity) {
        // Returns the list only when the gate is positive, and null otherwise.
        if (_u6ecu6e4u6dc._ۨۗۚ() > 0) {
            // Uses ThirdResManagerActivity's static accessor with the cast activity, which throws
            // if activity is another type.
            return ThirdResManagerActivity.getResList((ThirdResManagerActivity) activity);
        }
        return null;
    }
}
