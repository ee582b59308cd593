package com.owen.tvgridlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of focusable cells for a TV remote. The cells come from the layout file or from a
 * {@link d} adapter; a {@link g} listener is told when a cell loses focus, gains focus or is
 * clicked.
 */
public class TvGridLayout extends GridLayout {

    /** Adapter: holds the items and makes and fills one cell per item. */
    public static abstract class d<T> {
        private final List<T> mData = new ArrayList<>();
        private TvGridLayout mGrid;

        /** Replaces the items and rebuilds the cells. */
        public void j(List<T> data) {
            mData.clear();
            if (data != null) {
                mData.addAll(data);
            }
            if (mGrid != null) {
                mGrid.populate();
            }
        }

        /** The number of items. */
        public int c() {
            return mData.size();
        }

        /** The item at the position, or null outside the list. */
        public T b(int position) {
            return position < 0 || position >= mData.size() ? null : mData.get(position);
        }

        public int getItemType(int position) {
            return 0;
        }

        /** Makes the cell for an item of the given type. */
        public abstract h onCreateViewHolder(ViewGroup parent, int itemType);

        /** Fills the cell with the item placed at the row and column. */
        public abstract void onBindViewHolder(h holder, T item, int row, int column);
    }

    /** Listener: a cell lost focus (a), gained focus (b), was clicked (c). */
    public interface g {
        void a(TvGridLayout parent, View view, int position);

        void b(TvGridLayout parent, View view, int position);

        void c(TvGridLayout parent, View view, int position);
    }

    /** Holder of one cell view. */
    public static class h {
        public final View h;

        public h(View view) {
            this.h = view;
        }
    }

    private d mAdapter;
    private g mListener;
    private int mSelected = -1;

    public TvGridLayout(Context context) {
        this(context, null);
    }

    public TvGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChildrenDrawingOrderEnabled(true);
        setClipChildren(false);
    }

    public void setAdapter(d adapter) {
        if (mAdapter != null) {
            mAdapter.mGrid = null;
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mGrid = this;
            populate();
        }
    }

    public void setOnItemListener(g listener) {
        mListener = listener;
    }

    /** Gives focus to the cell at the position. */
    public void setSelection(int position) {
        View child = getChildAt(position);
        if (child != null) {
            child.requestFocus();
        }
    }

    /** Marks the cell at the position as selected without moving the focus. */
    public void setSelectedPosition(int position) {
        if (mSelected >= 0 && mSelected < getChildCount()) {
            getChildAt(mSelected).setSelected(false);
        }
        mSelected = position;
        if (position >= 0 && position < getChildCount()) {
            getChildAt(position).setSelected(true);
        }
    }

    @SuppressWarnings("unchecked")
    void populate() {
        removeAllViews();
        int columns = Math.max(1, getColumnCount());
        for (int i = 0; i < mAdapter.c(); i++) {
            h holder = mAdapter.onCreateViewHolder(this, mAdapter.getItemType(i));
            addView(holder.h);
            mAdapter.onBindViewHolder(holder, mAdapter.b(i), i / columns, i % columns);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setFocusable(true);
        if (!child.hasOnClickListeners()) {
            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.c(TvGridLayout.this, v, indexOfChild(v));
                    }
                }
            });
        }
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        int position = indexOfChild(child);
        if (position != mSelected) {
            if (mListener != null && mSelected >= 0 && mSelected < getChildCount()) {
                mListener.a(this, getChildAt(mSelected), mSelected);
            }
            mSelected = position;
            if (mListener != null) {
                mListener.b(this, child, position);
            }
        }
        super.requestChildFocus(child, focused);
        invalidate();
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        // The focused cell is drawn last so a scaled-up cell is not covered by its neighbours.
        int focusIndex = indexOfChild(getFocusedChild());
        if (focusIndex < 0) {
            return i;
        }
        if (i == childCount - 1) {
            return focusIndex;
        }
        return i < focusIndex ? i : i + 1;
    }
}
