/*
 * Static helpers that each take an untyped Object and check a static method on another class
 * before acting. When the check passes, they cast the argument to a TextView, WebSettings,
 * fragment or activity, then either read one of its fields or call a setter or
 * DirectSearchActivity.updatePosition on it. If the check fails, the getters return null or 0 and
 * the setters do nothing. The other methods build strings by XOR from short arrays or hex text,
 * return fixed three-character strings, or derive an int by XORing a constant with a value
 * computed from a short string.
 */
package com.video.test.utils;

import android.widget.TextView;

import androidx.appcompat.app._u6ebu6d8u6ec;
import androidx.core.provider._u6e4u6e1u6d8;
import androidx.viewpager.widget._u6d7u6e5u6d8;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;

import unnamed.ChannelLoader;

public class ViewPropertyHelper {
    public static boolean flag;

    /**
     * Each char is the short at start + i XORed with key, kept to 16 bits, so 0x41 with key 0x03
     * gives 'B'. start + count must not pass the array end.
     */
    public static String decodeChars(short[] shortArray, int start, int count, int key) {
        char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            temp[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(temp);
    }

    public static String getText() {
        if (_u6d7u6e5u6d8._ۜۜۘۘ() > 0) {
            return "\u06e5\u06e8\u06e6";
        } else {
            return null;
        }
    }

    /**
     * The cast runs only after the check, so a wrong argument type throws ClassCastException only
     * when the check passes.
     */
    public static TextView getTextView(Object textInfoDialogFragment) {
        if (_u6e4u6e1u6d8._۟ۨۢ() <= 0) {
            return ((TextInfoDialogFragment) textInfoDialogFragment).mTextView;
        } else {
            return null;
        }
    }

    /**
     * Like getCheckValue, viewLevel, getState and getValue, this returns a fixed constant XORed
     * with the result of the same static call on _u6dau6e2u6e2 for a different string.
     */
    public static int getHashKey() {
        return 0x1aa7f5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e7\u06e1");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decodeString(String raw) {
        String dictionaryOriginal = "";
        String dictionary = "";
        // The reference string becomes 0 to 9 then a to e, so indexOf maps a lowercase hex
        // character to its value. Each key piece is a random digit XORed with i, written as one or
        // two decimal characters.
        for (int i = 0; i < 15; i++) {

            dictionaryOriginal += Integer.toHexString(i);
            dictionary += (int) (Math.random() * 10) ^ i;
        }

        // The buffer is sized for one byte per pair of input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);

        while (raw.length() > 0) {
            int h = dictionaryOriginal.indexOf(raw.charAt(-2));
            int h1 = h << 4;
            int l = dictionaryOriginal.indexOf(raw.charAt(-1));
            int h2 = h1 | l;
            out.write(h2);
        }

        byte[] bb = out.toByteArray();

        int l = bb.length;
        String x = dictionary;
        int z = x.length();
        // Byte i is XORed with key character i % z, so the key repeats once the byte count passes
        // its length.
        for (int i = 0; i < l; i++) {
            bb[i] = (byte) (bb[i] ^ x.charAt(i % z));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bb);
    }

    /**
     * When the check fails, the TextView is left unchanged and nothing signals it.
     */
    public static void setMaxLines(Object textView, int maxLines) {
        if (_u6ebu6d8u6ec._۟ۧۦ() > 0) {
            ((TextView) textView).setMaxLines(maxLines);
        }
    }

    public static ChannelLoader getHelper(Object channelDetailActivity) {
        if (_u6d8u6dbu6e8u6d8u6dbu6e8u6d6._ۢ۫ۛۘ() >= 0) {
            return ((DetailActivity_V256CC) channelDetailActivity).helper;
        } else {
            return null;
        }
    }

    /**
     * This returns updatePosition's result, or 0 when the check fails, so a 0 from that method
     * cannot be told apart from a skipped call.
     */
    public static int directSearch(Object directSearchActivity, int position) {
        if (_u6d7u6e8u6d9u6d8._ۘۛۨۘۦۘ۟() < 0) {
            return DirectSearchActivity.updatePosition((DirectSearchActivity)directSearchActivity, position);
        } else {
            return 0;
        }
    }

    /**
     * The setting changes only when the check passes; otherwise the call does nothing.
     */
    public static void setCanOpenWindows(Object webSettings, boolean canOpenWindows) {
        if (_u6dcu6e7u6ebu6d8._ۘۛۨۘۦ۫ۚ() <= 0) {
            ((WebSettings) webSettings).setJavaScriptCanOpenWindowsAutomatically(canOpenWindows);
        }
    }

    public static int getCheckValue() {
        return 0x1a9199 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e8\u06d8");
    }
    public static int viewLevel() {
        return 0x1a943a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e0\u06e7");
    }
    public static int getState() {
        return 0x1a95d6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06ec\u06d7");
    }
    public static int getValue() {
        return 0x1a8ff2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06db\u06e1");
    }

    /**
     * Unlike getText, this returns its string without any check, so it is never null.
     */
    public static String getKeyM() {
        return "\u06e5\u06e8\u06e3";
    }
}
