/*
 * A FlexboxLayoutManager for RecyclerViews. Every constructor first hands its arguments to the
 * superclass, then runs a block that parses a decoded string as a number and prints it, unless a
 * gate value from another class says to skip it. Focus-driven scrolling goes to a helper when the
 * parent is a TvRecyclerView and to the default Flexbox behaviour for any other parent.
 */
package com.owen.tv.movie.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide._u6d8u6e4u6d6;
import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.common.math._u6e0u6dau6ebu6d8;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6dfu6e7;
import com.owen.tv.movie.MovieHelper;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e.ads.splash._u6d9u6dbu6e1;

public class TvFlexboxLayoutManager extends FlexboxLayoutManager {
    public TvFlexboxLayoutManager(Context context) {
        super(context);
        // A negative seed skips the parse. Otherwise, decoded text that is not a number makes
        // Double.parseDouble throw NumberFormatException out of the constructor.
        if (MovieHelper.movieSeed() < 0) return;
        {
            double parseDouble = Double.parseDouble(_u6d9u6dbu6e1.ۦۙۘ("bWefHInPauDqy"));
            System.out.println(parseDouble);
        }

    }

    public TvFlexboxLayoutManager(Context context, int flexDirection) {
        super(context, flexDirection);
        // Float.valueOf has the same rule: text that is not numeric throws NumberFormatException
        // after super has already run.
        if (_u6e0u6d7u6ebu6d8._ۘۛۨۘۖۥۡ() < 0) return;
        {
            Float f = Float.valueOf(_u6e0u6dau6ebu6d8.decodeHexXor("al85pHcY69MbjOhu"));
            System.out.println(f);
        }

    }

    public TvFlexboxLayoutManager(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
        // Here too, a negative gate skips the Double parse, and a zero or positive gate runs it.
        if (_u6e8u6ebu6dc._ۘۛۨۘۨۥۢ() < 0) return;
        {
            double parseDouble = Double.parseDouble(_u6d7u6e2u6ec._ۙۖ۠("NoyTN0p6qARUnjWZk0Xaa5tnh7WBQ"));
            System.out.println(parseDouble);
        }

    }

    public TvFlexboxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This gate is the reverse of the other constructors: a strictly positive value returns
        // early, and zero or negative runs the Long.valueOf parse.
        if (_u6d8u6dbu6e8u6d8u6dfu6e7._ۜۢۘۘ() > 0) return;
        {
            Long l = Long.valueOf(u6e5u6e0u6eb._ۧ۫ۤ("KvtvbK2LTd1t1HVQZrxLTzOS"));
            System.out.println(l);
        }

    }

    /**
     * focusedChildVisible reaches only the superclass path. The helper receives just parent,
     * child, rect and immediate, and its boolean becomes the result.
     */
    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        if (!(parent instanceof TvRecyclerView)) {
            return super.requestChildRectangleOnScreen(parent, child, rect, immediate, focusedChildVisible);
        }
        // TvRecyclerView parents are handled by the helper instead of the default scrolling
        return _u6d8u6e4u6d6._ۘۛۨۘۚۦۗ(parent, child, rect, immediate);
    }
}
