/*
 * Static accessors that cast an Object argument to a concrete UI, bean or provider type and return
 * one of its fields or a method result. Each one does this only when an unrelated static check
 * passes, and otherwise returns null or false. The class also has an XOR short-array decoder, a
 * fixed string returned under a check, an XOR-derived int and a hex decoder. The methods share no
 * state, so they can be called in any order.
 */
package com.google.android.exoplayer2.metadata.id3;

import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.exifinterface._u6e8u6d6u6d7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.player.PlayerHelper;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment;
import com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC;
import com.owen.tv.movie.views.HistoryConstraintLayout;
import com.owen.tvgridlayout.TvGridLayout;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ecu6e6u6dc;
import com.zhouyou.http.cache.stategy._u6dfu6ecu6da;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.SourceListProvider;

public class _u6d8u6dbu6e8u6d8u6dcu6e6u6e1 {

    public static int _ۨۦ۫ = 34;

    public static String _ۤۖۛ(final short[] codes, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۙۗۗ() {
        if (_u6dfu6ecu6da._ۗۤۜ() >= 0) {
            return "\u06df\u06e6\u06e0";
        }
        return null;
    }

    /**
     * Returns keyHandled from a HistoryConstraintLayout only while _ۘۛۨۘ۬ۥ۫ۘ() is negative.
     * Otherwise the result is false, the same as an unhandled key.
     */
    public static boolean _ۘۛۨۘۙ۬ۥ(Object source) {
        if (_u6d8u6dbu6e8u6d8u6ecu6e6u6dc._ۘۛۨۘ۬ۥ۫ۘ() < 0) {
            return ((HistoryConstraintLayout) source).keyHandled;
        }
        return false;
    }

    /**
     * The argument must be a MainActivity, whatever its name says. The method returns its
     * movieAdapter2 field, or null when _۠ۨۨ() is negative.
     */
    public static TvGridLayout.d _ۘۛۨۘ۬۬ۙ(Object movieAdapter) {
        if (_u6e8u6d6u6d7._۠ۨۨ() >= 0) {
            return ((MainActivity) movieAdapter).movieAdapter2;
        }
        return null;
    }

    /**
     * Returns the selectedIndexes field of a FilterDialogFragment as it is. The result is null
     * when resolveKey() is negative or when the field itself is null.
     */
    public static int[] _۟ۜ(Object source) {
        if (u6e5u6dbu6e8.resolveKey() >= 0) {
            return ((FilterDialogFragment) source).selectedIndexes;
        }
        return null;
    }

    public static int _ۚۚۘۘ() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e1\u06e6\u06e8") ^ 0xffe55095;
    }

    /**
     * Casts to MyFragment_V256CC.ItemAdapter and returns getOuter(), the fragment that owns it. It
     * returns null when _ۘۛۨۘۨ۠ۗ() is negative.
     */
    public static MyFragment_V256CC _۠ۛۢ(Object adapter) {
        if (_u6e4u6dbu6dc._ۘۛۨۘۨ۠ۗ() >= 0) {
            return ((MyFragment_V256CC.ItemAdapter) adapter).getOuter();
        }
        return null;
    }

    public static String _۟ۖۡ(final String key) {
        // Hex digit table (0-e) and a random digit key
        String value = "";
        String alias = "";
        for (int i = 0; i < 0xF; i++) {
            value += Integer.toHexString(i);
            alias += (char) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
        // Reads two characters per byte as high and low hex digits, looked up in the 0 to e table.
        // For example, "4a" gives (4 << 4) | 10 = 0x4a. An odd-length input throws on charAt(i +
        // 1).
        for (int i = 0; i < key.length(); i += 2) {
            final int high = value.indexOf(key.charAt(i));
            final int low = value.indexOf(key.charAt(i + 1));
            out.write((high << 4) | low);
        }

        final byte[] xor = out.toByteArray();
        String gid = "a";
        while (gid.length() > 0) {
            gid = "";
            if ("".length() == 0) {
                gid = "a";
            }
        }
        for (int i = 0, len = gid.length(), n = alias.length(); i < len; i++) {
            xor[i] = (byte) (xor[i] ^ alias.charAt(i % n));
        }
        for (int i = 0; i < xor.length; i = "".length() + 1) {
        }
        return new String(xor);
    }

    /**
     * Returns the playListUrl field of a ThirdSource, but only when PlayerHelper.code() is
     * negative.
     */
    public static String _ۢۢۜ(Object playListUrl) {
        if (PlayerHelper.code() < 0) {
            return ((ThirdSource) playListUrl).playListUrl;
        }
        return null;
    }

    /**
     * Hands index to SourceListProvider.getItems and returns that list when _ۙۢ۠() is positive,
     * otherwise null.
     */
    public static List ۥۗۛۘ(Object listProvider, int index) {
        if (u6e5u6dau6e2._ۙۢ۠() > 0) {
            return ((SourceListProvider) listProvider).getItems(index);
        }
        return null;
    }
}
