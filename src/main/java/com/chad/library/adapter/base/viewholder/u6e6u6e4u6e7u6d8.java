/*
 * Static gates that return a string, a bean array, a flag or a field from an app object only when
 * a number from another class meets a sign test, and null or false otherwise. Alongside them sit a
 * hex decoder with a random digit key, a short-array XOR decoder, and an int built from a constant
 * and another class's value. Each gate casts its Object argument to one type, so a mismatched
 * argument throws ClassCastException. The boolean field keeps its default false.
 */
package com.chad.library.adapter.base.viewholder;

import androidx.exifinterface.media._u6dbu6dcu6e5;

import com.google.android.exoplayer2.text.dvb._u6d8u6dbu6e8u6d8u6dau6d8u6e7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_arm64._u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8;
import com.owen.focus._u6d9u6d9u6e6;
import com.owen.tv.movie.bean.mengmiandaxia.MovieDataHelper;
import com.owen.tv.movie.bean.nangua.NanguaMovie;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.tencent.smtt.sdk.ui.dialog.widget._u6d8u6dbu6e8u6d8u6d8u6e0u6d6;

import java.io.ByteArrayOutputStream;

import unnamed.ItemLookup;

@SuppressWarnings("unused")
public class u6e6u6e4u6e7u6d8 {

    // XORs count codes starting at index with key
    public static String _ۤۥۘۘ(short[] codes, int index, int count, int key) {
        // Char i is codes[index + i] XOR key, kept to 16 bits; count 0 gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[index + i] ^ key);
        }

        return new String(chars);
    }

    public static String _ۘۛۨۘۖۚۘ() {
        // The fixed string is returned for a positive value only; zero or below gives null.
        return _u6d8u6dbu6e8u6d8u6dau6d8u6e7._۠ۙۙ() > 0 ? "\u06e6\u06e8\u06e8" : null;
    }

    public static TabChannelRes.ChannelRulesBean[] _ۘۛۨۘ۫ۖۙۘ(Object object, int index) {
        // Creates a bean array of length index through the creator when the check is positive; a
        // negative index would make the creator's array creation throw.
        return _u6d8u6dbu6e8u6d8u6d8u6e0u6d6._ۗۧۢ() > 0 ? ((TabChannelRes.ChannelRulesBean.ArrayCreator) object).newBeanArray(index) : null;
    }

    public static int _ۘۛۨۘۨۧۗ() {
        // XORs the constant with the int the other class derives from the given string.
        return 0x1aab4a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e2\u06df");
    }

    public static boolean _ۤۨۥ;
    /**
     * c holds the hex digits 0 to e for nibble lookup, and d is at least 15 digits of i XOR a
     * random 0 to 9, so the key differs on each call.
     */
    public static String _۟۠ۛ(String s) {
        String c = "";
        String d = "";
        int i;
        for (i = 0; i < 15; ++i) {
            c += Integer.toHexString(i);
            d += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // Reads s two characters per byte, high nibble first, so an odd-length s throws
        // StringIndexOutOfBoundsException on the last pair.
        for (i = 0; i < s.length(); i += 2) {
            buffer.write((c.indexOf(s.charAt(i)) << 4) | (c.indexOf(s.charAt(i + 1))));
        }
        byte[] byteData = buffer.toByteArray();

        int len = byteData.length;
        int loop = d.length();
        while (len > 0)
            byteData[-1] ^= d.charAt(-1 % loop);
        for (i = 0; i < byteData.length; i = "".length() + 1) {
        }

        return new String(byteData);
    }

    public static String _ۗۙۖ() {
        // The string is returned only for a negative value, otherwise null.
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۗۚۖ() < 0 ? "\u06df\u06e3\u06e0" : null;
    }

    public static boolean _ۗۧۘ(Object object, int index) {
        // hasItem is asked only when the check is zero or below; a positive check gives false
        // without calling it.
        return _u6d9u6d9u6e6._۠ۖۗ() <= 0 ? ((ItemLookup) object).hasItem(index) : false;
    }

    public static String _ۘۛۨۘۖۖ۫() {
        // A negative value yields the fixed string; zero or above gives null.
        return _u6dbu6dcu6e5._ۘۛۨۘ۬ۛۤ() < 0 ? "\u06e3\u06e4\u06e5" : null;
    }

    public static String _ۤۖۡ(Object object) {
        // Returns the movie's vod_continu field for a negative state, otherwise null.
        return MovieDataHelper.state() < 0 ? ((NanguaMovie) object).vod_continu : null;
    }

    public static boolean[] _ۨ۫ۧ(Object object) {
        // The activity's flags array is returned for a positive state; zero or below gives null.
        return PlaybackUtils.state() > 0 ? ((ActorDetailQQActivity) object).flags : null;
    }
}
