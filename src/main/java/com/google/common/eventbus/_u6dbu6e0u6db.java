/*
 * Static helpers that each cast an Object argument to a concrete type and either call one of its
 * methods or return one of its fields, but only when a static int from another class passes a sign
 * test against zero. Otherwise they return a default or do nothing. The guard tests differ from
 * method to method. Two routines also build strings, one from XORed shorts and one from hex pairs.
 */
package com.google.common.eventbus;

import androidx.core.internal.view._u6ecu6d7u6d7;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e7u6d8u6e8;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.internal.bind.util._u6d8u6dbu6e8u6d8u6dau6ebu6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.focus.FocusDetailResolver;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.owen.tv.movie.bean.qiqi.ResourceHelper;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;

import java.util.List;

import unnamed.ByteTextCodec;
import unnamed.DetailFlagHelper;

public class _u6dbu6e0u6db {
    public static int _ۜۧۛ() {
        return 0xffe5541c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e7\u06e8");
    }

    public static boolean _ۜۖۧ;

    // XORs len shorts starting at offset with the key and returns them as chars
    public static String _ۨ۫ۙۘ(short[] parts, int offset, int len, int xor) {
        char[] result = new char[len];
        // Only the low 16 bits of each XOR result survive the char cast. For example, 0x48 ^ 0x20
        // gives 0x68. offset + len must not exceed parts.length.
        for (int i = 0; i < len; i++) result[i] = (char) (parts[offset + i] ^ xor);
        return new String(result);
    }

    /**
     * A wrong argument type throws ClassCastException, but only when the guard passes.
     */
    public static void _ۖۤۛۘ(Object activity, Object actorDetail) {
        if (_u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۜ۟۬() >= 0)
            ((ActorDetailQQActivity) activity).showActorDetail((QQActorDetail) actorDetail);
    }

    public static void _ۘۛۨۘۖۜ۟(Object view, Object actorList) {
        // Adds the items only for a guard value of zero or more. The list is passed as a raw List.
        if (_u6d8u6dbu6e8u6d8u6e7u6d8u6e8.ۦ۫۠() >= 0)
            ((BaseQuickAdapter) view).addData((List) actorList);
    }

    public static String _ۘۛۨۘۗۙۙ() {
        // Callers get null whenever computeKey() is positive, so they must handle null.
        if (FocusDetailResolver.computeKey() <= 0) return "\u06e2\u06e2\u06e4";
        return null;
    }

    public static int _ۘۛۨۘۧۥۙ(Object item) {
        // A returned 0 cannot be told apart from a failed guard.
        if (_u6ecu6d7u6d7._ۘۛۨۘۗ۬() >= 0) return ((ByteTextCodec.ThirdVideoTask) item).val$i;
        return 0;
    }

    public static int _ۤۢۥ(Object playHistory) {
        // The duration is read only for a strictly positive level. Zero takes the default branch.
        if (ResourceHelper.level() > 0) return ((PlayHistory) playHistory).duration;
        return 0;
    }

    public static boolean _ۤۦۤ() {
        boolean result;
        if (_u6e8u6ebu6e4._ۖۦۘ() <= 0) result = DetailFlagHelper.isFlagSet();
        else result = false;
        return result;
    }

    public static String _ۚۢۘۘ(String s) {
        String h = "";
        String x = "";
        // After the loop, h holds the hex digits of 0 to 14, and x holds 15 decimal values, each
        // random digit XORed with its index.
        for (int i = 0; i < 15; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i).toString();
        }
        // never ends: h is not empty here
        while (h.length() > 0) {}
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each character pair becomes one byte from two nibble indexes into h. For example,
            // "1a" gives 1 << 4 | 10 = 26. An odd-length s throws at charAt(i + 1).
            int v1 = h.indexOf(s.charAt(i));
            int v2 = h.indexOf(s.charAt(i + 1));
            bo.write(v1 << 4 | v2);
        }
        byte[] b = bo.toByteArray();
        int l = b.length;
        int x_n = x.length();
        for (int i = 0; i < l; i++) {
            // The key x repeats every 15 bytes.
            b[i] ^= x.charAt(i % x_n);
        }
        return new String(b);
    }

    public static void _۫ۧۘۘ(Object view, boolean hasMore) {
        // Unlike most guards here, this one acts only on a negative value.
        if (_u6d8u6dbu6e8u6d8u6dau6ebu6e0._ۚۤۥ() < 0)
            ((TvRecyclerView) view).setHasMoreData(hasMore);
    }

    public static String _ۡۡۤ(Object relatedActor) {
        if (MovieUtils.status() >= 0) return ((QQActorDetail.RelatedActor) relatedActor).tag;
        return null;
    }
}
