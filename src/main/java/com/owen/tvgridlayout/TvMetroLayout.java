package com.owen.tvgridlayout;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.MetroLayoutCallbacks;

/**
 * The home screen's metro block layout: a grid of focusable tiles whose listener is set with
 * {@link #a}.
 */
public class TvMetroLayout extends TvGridLayout {

    public TvMetroLayout(Context context) {
        this(context, null);
    }

    public TvMetroLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
    }

    /** Sets the listener of the tiles. */
    public void a(MetroLayoutCallbacks.Listener listener) {
        setOnItemListener(listener);
    }
}
