/*
 * Static helpers that each do one small task. Several cast an Object argument to a specific
 * activity, fragment or detail class and read or call one member of it, but only when a static
 * method on another class returns a value past a threshold. postEv turns a string of character
 * pairs back into bytes and xors them with a generated key. maskChars xors stored shorts into
 * characters, computeValue runs a hash-driven switch loop, and the rest return fixed numbers.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import androidx.appcompat.text._u6d9u6ebu6da;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.ui.activity.SponsorActivity;
import com.owen.tv.movie.ui.activity.TestActivity;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.model._u6e0u6d9u6d9;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;

import unnamed.MovieBridge;

public class MovieDataHelper {
    public static boolean flag = true;

    /**
     * Returns the fragment's recycledViewPool only when the gate value is above zero, otherwise
     * null; an argument that is not a BaseChannelFragment_V256CC throws ClassCastException once
     * the gate passes.
     */
    public static RecyclerView.RecycledViewPool getRecycledPool(Object fragment) {
        RecyclerView.RecycledViewPool _pool = null;
        int _getAdBannerHeight = _u6e4u6e0u6d9u6d8._ۘۛۨۘۛۖۛ();
        if (_getAdBannerHeight > 0) {
            _pool = ((BaseChannelFragment_V256CC) fragment).recycledViewPool;
        }
        return _pool;
    }

    /**
     * Shows sponsor audio only when the gate value is zero or more; the argument must be a
     * SponsorActivity.
     */
    public static void showSponsor(Object activity) {
        int _getAdBannerHeight = _u6d8u6dbu6e8u6d8u6ebu6dcu6eb._۬ۖ۟();
        if (_getAdBannerHeight >= 0) {
            SponsorActivity.showSponsorAudio((SponsorActivity) activity);
        }
    }

    /**
     * Yields the detail's vod_director when the gate value is zero or more, otherwise null.
     */
    public static String getDirector(Object detailData) {
        String _value = null;
        int _getAdBannerHeight = _u6d6u6dcu6dc._ۜۧ۠ۘ();
        if (_getAdBannerHeight >= 0) {
            _value = ((XiaoCaoDetail) detailData).vod_director;
        }
        return _value;
    }

    // Turns each pair of characters of key into one byte via their positions in s1, then xors the bytes with s2.
    public static String postEv(String key) {
        int i = 0;
        String s1 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        String s2 = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        // Fifteen rounds build both strings from the same starting value: s1 gains a piece derived
        // from the index, and s2 gains a digit taken from a scaled value and xored with the index.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = StringDecoder.bufferToString(_u6e0u6e1u6da.ۥ۬۫ۘ(_u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), s1),
                    _u6e4u6e1u6e2._ۘۛۨۘۘ۫ۛ(i1)));
            StringBuffer buffer = _u6e0u6e1u6da.ۥ۬۫ۘ(new StringBuffer(), s2);
            int digit = (int) (_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۘ۟ۜ() * 10);
            s2 = StringDecoder.bufferToString(_u6e0u6d9u6d9._ۨ۠ۙ(buffer, digit ^ i1));
        }
        // Capacity is half the key's length, because each two input characters make one output
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key) / 2);
        for (int i1 = 0; i1 < _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(key); i1 += 2) {
            // The position of the first character in s1 becomes the high nibble and the second
            // becomes the low nibble, so positions 3 and 10 give (3 << 4) | 10 = 58.
            int high = _u6ebu6e2u6e8._۬۫۟(s1, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, i1)) << 4;
            int low = _u6ebu6e2u6e8._۬۫۟(s1, _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(key, i1 + 1));
            _u6d7u6e5u6d9._ۧۖۘ(stream, high | low);
        }
        byte[] bs = MovieBridge.streamToBytes(stream);
        int length = bs.length;
        int keyLength = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(s2);
        // The key repeats by index modulo its length, so with a 15-character key, byte 16 uses key
        // character 1.
        for (int i1 = 0; i1 < length; i1++) {
            bs[i1] = (byte) (bs[i1] ^ _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۨۗۨۘ(s2, i1 % keyLength));
        }
        for (; i < bs.length; i = _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._۟ۚ۟(_u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ()) + 1) {
        }
        // The bytes become a String in the platform default charset.
        return new String(bs);
    }

    /**
     * Returns the activity's startOffset when the gate value is above zero, otherwise 0.
     */
    public static int getStartOffset(Object activity) {
        int result;
        int _getAdBannerHeight = _u6d9u6ebu6da._ۚۥۘۘ();
        if (_getAdBannerHeight > 0) {
            result = ((TestActivity) activity).startOffset;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Each of length shorts starting at start is xored with key and cut to a char, so 0x41 with
     * key 0x01 becomes 0x40; start + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String maskChars(short[] encodedValues, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedValues[start + i] ^ key);
        }
        return new String(chars);
    }

    // State machine driven by the hash of s.
    public static int computeValue() {
        int a = 0;
        int b = 0;
        int c = 0;
        int d = 0;
        String s = "\u06e3\u06e4\u06e5";
        // The loop ends only through the case that returns c; every other case updates the
        // variables and swaps s, whose hash picks the next step, and any hash not listed runs
        // default.
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) s)) {
                case 56356: {
                    s = "\u06e0\u06e8\u06df";
                    c = 1747889;
                    continue;
                }
                case 1747927: {
                    a = c & d;
                    s = "\u06e2\u06e1\u06e1";
                    continue;
                }
                case 1749634: {
                    c = a | b;
                    s = "\u06e5\u06e7\u06e8";
                    continue;
                }
                case 1750692: {
                    d = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e6\u06e8");
                    s = "\u06e1\u06e1";
                    continue;
                }
                case 1752710: {
                    return c;
                }
                case 1753508: {
                    b = c & ~0x1aabb1;
                    s = "\u06e1\u06e5";
                    continue;
                }
                default: {
                    c = ~d;
                    s = "\u06e6\u06e2\u06e0";
                    continue;
                }
            }
        }
    }

    /**
     * flag and state return -1, while getFlag, getSeed, getVodCode and guardValue return 0.
     */
    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int getVodCode() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    /**
     * The index of the selected play source; activity must be a TestActivity.
     */
    public static int readPlayIndex(Object activity) {
        return ((com.owen.tv.movie.ui.activity.TestActivity) activity).mSelectedSourceIndex;
    }
}
