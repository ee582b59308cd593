/*
 * Groups user-agent strings into five public lists and exposes them by index. getList maps indexes
 * 0 to 3 to four separate helper calls on this, and every other index goes to a fifth helper.
 * getListCount reports the five lists so callers can loop over indexes 0 to 4.
 */
package com.owen.tv.movie.bean;

import androidx.core.accessibilityservice._u6d8u6dbu6e8u6d8u6dbu6ebu6d7;

import butterknife._u6e4u6d9u6e0;

import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e5u6d9;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec;

import java.util.List;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;

import retrofit2.http._u6dfu6ecu6e2;

import unnamed.Entity;

public class FakeUserAgents implements Entity {

    public List<String> chrome;
    public List<String> opera;
    public List<String> firefox;
    public List<String> safari;
    public List<String> internetexplorer;

    /**
     * Any index outside 0 to 3 falls to the default branch. For example getList(4), getList(-1)
     * and getList(99) all return the same list, so an index out of range never throws here.
     */
    public List<String> getList(int which) {
        switch (which) {
            case 0:
                return _u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8._۠ۗۢ(this);
            case 1:
                return _u6d8u6dbu6e8u6d8u6dbu6ebu6d7._ۘۛۨۘۖۗۨۘ(this);
            case 2:
                return _u6dfu6ecu6e2._۬ۨۛ(this);
            case 3:
                return _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._۠۠۠(this);
            default:
                return _u6d7u6e5u6d9._۠۫۠(this);
        }
    }

    public int getListCount() {
        // Fixed at 5 to match the five list fields.
        return 5;
    }

    public FakeUserAgents() {
        // The Long parse runs only when the seed helper returns zero or more. Its value is printed
        // and not stored.
        int seed = _u6e4u6d9u6e0._ۖۥۙ();
        if (seed >= 0) {
            Long l = Long.valueOf(_u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۖۜۨ("uYvE2DGA"));
            System.out.println(l);
        }
    }

}
