package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView for a TV remote: it tells an {@link OnItemListener} which item gained focus and
 * which was clicked, keeps the focused item at a set offset from the edges while it scrolls, and
 * asks an {@link OnLoadMoreListener} for more data when the last items come into view.
 */
public class TvRecyclerView extends RecyclerView {

    /** Told when an item loses focus, gains focus, or is clicked. */
    public interface OnItemListener {
        void onItemPreSelected(TvRecyclerView parent, View itemView, int position);

        void onItemSelected(TvRecyclerView parent, View itemView, int position);

        void onItemClick(TvRecyclerView parent, View itemView, int position);
    }

    /** Asked for the next page once the end of the list is reached while more data exists. */
    public interface OnLoadMoreListener {
        void a();
    }

    private OnItemListener mOnItemListener;
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean mHasMoreData = true;
    private boolean mLoadingMore;
    private View mSelectedItem;
    private int mSelectedPosition = NO_POSITION;
    private int mOffsetStart;
    private int mOffsetEnd;
    private SpacingDecoration mSpacing;

    public TvRecyclerView(Context context) {
        this(context, null);
    }

    public TvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        setChildrenDrawingOrderEnabled(true);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    public void setOnItemListener(OnItemListener listener) {
        mOnItemListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    /** A new page arrived (or none is left): loading may be asked for again while more exists. */
    public void setHasMoreData(boolean hasMoreData) {
        mHasMoreData = hasMoreData;
        mLoadingMore = false;
    }

    /** Selects the item at the position: scrolls to it and gives it focus once it is laid out. */
    public void setSelection(final int position) {
        if (getAdapter() == null || position < 0 || position >= getAdapter().getItemCount()) {
            return;
        }
        mSelectedPosition = position;
        scrollToPosition(position);
        post(new Runnable() {
            @Override
            public void run() {
                ViewHolder holder = findViewHolderForAdapterPosition(position);
                if (holder != null) {
                    holder.itemView.requestFocus();
                }
            }
        });
    }

    /** Keeps the focused item at least offsetStart from the start edge and offsetEnd from the end. */
    public void C(int offsetStart, int offsetEnd) {
        mOffsetStart = offsetStart;
        mOffsetEnd = offsetEnd;
    }

    /** Puts verticalSpacing between rows and horizontalSpacing between columns. */
    public void H(int verticalSpacing, int horizontalSpacing) {
        if (mSpacing != null) {
            removeItemDecoration(mSpacing);
        }
        mSpacing = new SpacingDecoration(verticalSpacing, horizontalSpacing);
        addItemDecoration(mSpacing);
    }

    @Override
    public void onChildAttachedToWindow(@NonNull final View child) {
        super.onChildAttachedToWindow(child);
        if (!child.hasOnClickListeners()) {
            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemListener != null) {
                        mOnItemListener.onItemClick(TvRecyclerView.this, v, getChildAdapterPosition(v));
                    }
                }
            });
        }
        child.setFocusable(true);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        if (child != null && child != mSelectedItem) {
            if (mSelectedItem != null && mOnItemListener != null) {
                mOnItemListener.onItemPreSelected(this, mSelectedItem, mSelectedPosition);
            }
            mSelectedItem = child;
            mSelectedPosition = getChildAdapterPosition(child);
            if (mOnItemListener != null) {
                mOnItemListener.onItemSelected(this, child, mSelectedPosition);
            }
        }
        super.requestChildFocus(child, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        if (mOffsetStart == 0 && mOffsetEnd == 0) {
            return super.requestChildRectangleOnScreen(child, rect, immediate);
        }
        boolean vertical = getLayoutManager() != null && getLayoutManager().canScrollVertically();
        int start = vertical ? child.getTop() + rect.top : child.getLeft() + rect.left;
        int end = start + (vertical ? rect.height() : rect.width());
        int size = vertical ? getHeight() : getWidth();
        int delta = 0;
        if (start < mOffsetStart) {
            delta = start - mOffsetStart;
        } else if (end > size - mOffsetEnd) {
            delta = end - (size - mOffsetEnd);
        }
        if (delta == 0) {
            return false;
        }
        if (immediate) {
            scrollBy(vertical ? 0 : delta, vertical ? delta : 0);
        } else {
            smoothScrollBy(vertical ? 0 : delta, vertical ? delta : 0);
        }
        return true;
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        // The focused item is drawn last so a scaled-up item is not covered by its neighbours.
        int focusIndex = indexOfChild(getFocusedChild());
        if (focusIndex < 0) {
            return i;
        }
        if (i == childCount - 1) {
            return focusIndex;
        }
        return i < focusIndex ? i : i + 1;
    }

    private void checkLoadMore() {
        if (mOnLoadMoreListener == null || !mHasMoreData || mLoadingMore || getAdapter() == null
                || getChildCount() == 0) {
            return;
        }
        int last = getChildAdapterPosition(getChildAt(getChildCount() - 1));
        if (last >= getAdapter().getItemCount() - 1) {
            mLoadingMore = true;
            mOnLoadMoreListener.a();
        }
    }

    private static class SpacingDecoration extends ItemDecoration {
        private final int vertical;
        private final int horizontal;

        SpacingDecoration(int vertical, int horizontal) {
            this.vertical = vertical;
            this.horizontal = horizontal;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                @NonNull State state) {
            outRect.set(horizontal / 2, vertical / 2, horizontal / 2, vertical / 2);
        }
    }
}
