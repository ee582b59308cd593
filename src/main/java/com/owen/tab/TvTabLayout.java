package com.owen.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs for a TV remote. A tab is selected when it gains focus; with a ViewPager set up,
 * the selected tab and the current page follow each other.
 */
public class TvTabLayout extends HorizontalScrollView {

    /** One tab: its text or custom view, shown in a focusable cell of the strip. */
    public static class Tab {
        private TvTabLayout parent;
        private final FrameLayout view;
        private CharSequence text;
        private View customView;
        private int position = -1;

        Tab(TvTabLayout parent) {
            this.parent = parent;
            view = new FrameLayout(parent.getContext());
            view.setFocusable(true);
            view.setClickable(true);
        }

        public Tab B(CharSequence text) {
            this.text = text;
            updateView();
            return this;
        }

        public Tab setCustomView(int layoutResId) {
            customView = LayoutInflater.from(view.getContext()).inflate(layoutResId, view, false);
            updateView();
            return this;
        }

        public View getCustomView() {
            return customView;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            if (parent != null) {
                parent.selectTab(this);
            }
        }

        public boolean isSelected() {
            return parent != null && parent.getSelectedTabPosition() == position;
        }

        private void updateView() {
            view.removeAllViews();
            View content = customView;
            if (content == null) {
                TextView textView = new TextView(view.getContext());
                textView.setGravity(Gravity.CENTER);
                content = textView;
            }
            // A custom view shows the tab text in its android:id/text1 or its first TextView.
            TextView label = content instanceof TextView ? (TextView) content
                    : (TextView) content.findViewById(android.R.id.text1);
            if (label == null) {
                label = firstTextView(content);
            }
            if (label != null) {
                label.setText(text);
            }
            if (content.getParent() == null) {
                view.addView(content);
            }
        }

        private static TextView firstTextView(View v) {
            if (v instanceof TextView) {
                return (TextView) v;
            }
            if (v instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) v;
                for (int i = 0; i < group.getChildCount(); i++) {
                    TextView found = firstTextView(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }

    /** Told of each tab selected. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
    }

    private final LinearLayout mStrip;
    private OnTabSelectedListener mListener;
    private final List<Tab> mTabs = new ArrayList<>();
    private int mSelected = -1;
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mPageListener;

    public TvTabLayout(Context context) {
        this(context, null);
    }

    public TvTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        mStrip = new LinearLayout(context);
        mStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(mStrip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        Tab tab = new Tab(this);
        tab.updateView();
        return tab;
    }

    /** Adds the tab at the end; setSelected (or a first tab) selects it. */
    public void z(final Tab tab, boolean setSelected) {
        tab.parent = this;
        tab.position = mTabs.size();
        mTabs.add(tab);
        if (tab.view.getParent() == null) {
            mStrip.addView(tab.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        tab.view.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    selectTab(tab);
                }
            }
        });
        tab.view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(tab);
            }
        });
        if (setSelected || mSelected < 0) {
            selectTab(tab);
        }
    }

    /** Removes every tab. */
    public void V() {
        mStrip.removeAllViews();
        for (Tab tab : mTabs) {
            tab.parent = null;
            tab.position = -1;
        }
        mTabs.clear();
        mSelected = -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    public int getTabCount() {
        return mTabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= mTabs.size() ? null : mTabs.get(index);
    }

    public int getSelectedTabPosition() {
        return mSelected;
    }

    /** Fills the tabs from the pager's page titles and keeps tab and page in step. */
    public void setupWithViewPager(ViewPager viewPager) {
        if (mViewPager != null && mPageListener != null) {
            mViewPager.removeOnPageChangeListener(mPageListener);
        }
        mViewPager = viewPager;
        V();
        if (viewPager == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                z(newTab().B(adapter.getPageTitle(i)), false);
            }
            if (adapter.getCount() > 0) {
                selectTab(mTabs.get(Math.min(viewPager.getCurrentItem(), adapter.getCount() - 1)));
            }
        }
        mPageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                if (tab != null && mSelected != position) {
                    selectTab(tab);
                }
            }
        };
        viewPager.addOnPageChangeListener(mPageListener);
    }

    void selectTab(Tab tab) {
        int position = tab.position;
        if (position < 0) {
            return;
        }
        if (mSelected >= 0 && mSelected < mTabs.size()) {
            mTabs.get(mSelected).view.setSelected(false);
            setSelectedDeep(mTabs.get(mSelected).view, false);
        }
        mSelected = position;
        setSelectedDeep(tab.view, true);
        int scrollX = tab.view.getLeft() - (getWidth() - tab.view.getWidth()) / 2;
        smoothScrollTo(Math.max(0, scrollX), 0);
        if (mViewPager != null && mViewPager.getCurrentItem() != position) {
            mViewPager.setCurrentItem(position);
        }
        if (mListener != null) {
            mListener.onTabSelected(tab);
        }
    }

    private static void setSelectedDeep(View v, boolean selected) {
        v.setSelected(selected);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                setSelectedDeep(group.getChildAt(i), selected);
            }
        }
    }
}
