/*
 * Plain response entity for a play-address request: a message, a return code, an auth string and a
 * nested DataBean with two URL strings. The constructors set no fields and only run a guarded
 * parse-and-print.
 */
package com.owen.tv.movie.bean.xiaoxiao;

import androidx.asynclayoutinflater.view._u6e4u6e0u6d9u6d8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6d9u6df;

import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.offline._u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8;

import unnamed.Entity;

public class XiaoMoviePlayUrl implements Entity {

    public String errmsg;
    public DataBean data;
    public int retcode;
    public String xxx_api_auth;

    public XiaoMoviePlayUrl() {
        if (_u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8._ۘۛۨۘۨۢۛ() >= 0) {
            // parseDouble throws NumberFormatException if the returned text is not numeric, which
            // aborts construction.
            double parseDouble = Double.parseDouble(_u6dfu6d9u6df._ۗۗۚ("gBBAT7J58rrqMHqlvAojGmAhu"));
            System.out.println(parseDouble);
        }
    }

    public static class DataBean implements Entity {

        public String httpurl;
        public String plt3url;

        public DataBean() {
            if (_u6dbu6d6._ۘۛۨۘۨۤ۬() <= 0) {
                Integer integer = Integer.valueOf(_u6e4u6e0u6d9u6d8._۟۫ۥ("Yh3wIhlZgHDzKaTg8fzkmvuUf"));
                System.out.println(integer);
            }
        }
    }
}
