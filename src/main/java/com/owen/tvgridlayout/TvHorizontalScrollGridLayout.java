package com.owen.tvgridlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * A horizontally scrolling frame around one {@link TvGridLayout}: the grid from the layout file,
 * or an empty one made here when the file gives none. A focused cell is scrolled into view.
 */
public class TvHorizontalScrollGridLayout extends HorizontalScrollView {

    private TvGridLayout mGridLayout;

    public TvHorizontalScrollGridLayout(Context context) {
        this(context, null);
    }

    public TvHorizontalScrollGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setClipChildren(false);
        setSmoothScrollingEnabled(true);
    }

    public TvGridLayout getTvGridLayout() {
        if (mGridLayout == null) {
            View child = getChildCount() > 0 ? getChildAt(0) : null;
            if (child instanceof TvGridLayout) {
                mGridLayout = (TvGridLayout) child;
            } else {
                mGridLayout = new TvGridLayout(getContext());
                addView(mGridLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
        }
        return mGridLayout;
    }
}
