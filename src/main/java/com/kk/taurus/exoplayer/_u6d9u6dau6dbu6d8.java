/*
 * Guarded bridges into the search, actor, collection and history screens. Each method tests an int
 * from another class. When the test passes, it casts its arguments and then reads a field,
 * forwards to a method, or reads the clock. When the test fails, value-returning methods give null
 * or 0L and void methods do nothing, so callers must treat null and 0L as no result. Also here are
 * a short-slice XOR converter, a hex-pair reader and a masked hash.
 */
package com.kk.taurus.exoplayer;

import androidx.collection.SparseArrayCompat;
import androidx.vectordrawable.graphics.drawable._u6e0u6d7u6e0u6d8;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.presenter.DirectSearchPresenter;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.tencent.tbs.video.interfaces.u6e6u6dfu6e8;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da;

import java.io.ByteArrayOutputStream;
import java.util.List;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

public class _u6d9u6dau6dbu6d8 {
    public static boolean ۦ۠ۜ = true;

    public static List _ۤۢۚ(Object o) {
        // Returns the activity's own searchList reference only when the check is positive.
        if (_u6e0u6e1u6da._۫ۙۗ() > 0)
            return ((DirectSearchActivity) o).searchList;
        return null;
    }

    public static void _ۤۡۡ(Object o, Object p) {
        // p is cast to the raw List type, so element types are not checked before updateResults
        // receives it.
        if (u6e6u6dfu6e8.computeCode() <= 0)
            ((DirectSearchPresenter.ResultHandler) o).updateResults((List) p);
    }

    public static SparseArrayCompat _ۖۗۤ(Object o) {
        // The test is strict: a value of exactly 0 returns null, just as a positive one does.
        if (_u6d8u6dbu6e8u6d8u6ecu6e4u6da.ۦۢ۠() < 0) {
            return ((ActorDetailQQActivity) o).actorMap;
        }
        return null;
    }

    public static CollectionActivity _ۚۜۗ(Object o) {
        // this$0 is the enclosing CollectionActivity that the inner ItemListener instance holds.
        if (_u6dfu6e6u6e6._۟ۚۛۘ() > 0)
            return ((CollectionActivity.ItemListener) o).this$0;
        return null;
    }

    public static void _ۘۛۨۘ۟ۢ۠ۘ(Object o) {
        // loadHistory is static and takes the activity as its argument. When the check is <= 0,
        // nothing happens.
        if (_u6e0u6ebu6ebu6d8._ۘۛۨۘ۫۫ۖ() > 0)
            HistoryActivity.loadHistory((HistoryActivity) o);
    }

    public static long _ۘۛۨۘ۬ۢ۫() {
        // Returns epoch milliseconds when the check is <= 0. Otherwise it returns 0L, which is far
        // below any real clock reading.
        if (_u6e0u6d7u6e0u6d8._ۘۛۨۘۘۨ۫() <= 0)
            return System.currentTimeMillis();
        return 0L;
    }

    // Reads hex digit pairs and XORs the bytes with a random digit key
    public static String _ۧۚ۠(String data) {
        int index = 0;
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            baos.write(hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keylen = keys.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keys.charAt(i % keylen);
        }
        // spins forever once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each short of the slice with the given value
    public static String _۬ۢ۠(short[] keys, int start, int len, int offset) {
        char[] cs = new char[len];
        // Each char is the short XORed with offset. Example: the short 0x41 with offset 1 becomes
        // 0x40 ('@').
        for (int k = 0; k < len; k++) {
            cs[k] = (char) (keys[start + k] ^ offset);
        }
        return new String(cs);
    }

    public static int _۫ۜۜ() {
        String s = "\u06e7\u06e8\u06e0";
        int hash = _u6dau6e2u6e2.ۥۖۘۘ((Object) s);
        // XORing the result with 0x1ac652 again restores the hash of the fixed string.
        int mask = hash ^ 0x1ac652;
        return mask;
    }

}
