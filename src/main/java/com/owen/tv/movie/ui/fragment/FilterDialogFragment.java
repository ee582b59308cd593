/*
 * A filter dialog with four option lists, where picking an entry reports the list's group index,
 * the picked position and a text value to a callback. The static show builds the fragment, passes
 * it the caller's indexes and listener, then shows it on the given FragmentManager. Once the view
 * exists, onViewCreated binds the lists, gives each its own adapter seeded from an index array,
 * and attaches a click handler. onDestroy releases the view binding made there.
 */
package com.owen.tv.movie.ui.fragment;

import android.view.View;

import androidx.arch.core.util.FileHelpers;
import androidx.constraintlayout.widget.ConstraintViewHelper;
import androidx.core.os.CoreOsHelper;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.viewmodel.DataCodec;
import androidx.viewpager.widget.ObfuscationStrings;

import butterknife.BindViews;
import butterknife.Unbinder;

import com.google.android.exoplayer2.metadata.id3.Id3LookupHelper;
import com.google.android.exoplayer2.text.span.HostnameConfigurer;
import com.google.android.exoplayer2.text.subrip.SubripDialogHelper;
import com.google.android.exoplayer2.video.VideoSelectionHelper;
import com.google.common.primitives.PrimitiveCodecHelper;
import com.google.zxing.client.result.ResultParserHelper;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.dao.StringDecoder;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.ViewFieldAccessor;
import com.owen.tvrecyclerview.widget.TvListenerBinder;
import com.qq.e.mediation.interfaces.FragmentHelper;
import com.tencent.smtt.export.external.ExternalHelper;
import com.umeng.commonsdk.utils.UtilsHelper;
import com.video.test.utils.FragmentFieldAccessor;
import com.zhouyou.http.cache.model.CacheModelHelper;
import com.zhouyou.http.HttpHelper;

import java.util.List;

import org.litepal.model.LitepalModelUtil;

import unnamed.MovieBridge;
import unnamed.BaseDialogFragment;
import unnamed.ItemListener;
import unnamed.FilterOptionAdapter;

public class FilterDialogFragment extends BaseDialogFragment {

    /**
     * The four ids fill this list in order, so a list's place here becomes the group index sent to
     * the callback.
     */
    @BindViews({ R.id.dialog_fragment_filter_option1_rv, R.id.dialog_fragment_filter_option2_rv, R.id.dialog_fragment_filter_option3_rv, R.id.dialog_fragment_filter_option4_rv })
    public List<TvRecyclerView> mOptionRvs;

    public Unbinder unbinder;

    public OnFilterSelectedListener listener;

    /**
     * Sized to match the four bound lists; setSelectedIndexes swaps in the caller's array by
     * reference, so a shorter array can break the per-list lookup by index.
     */
    public int[] selectedIndexes = new int[4];

    public FilterDialogFragment() {
        super();
        int checkValue = ExternalHelper.getCheckValue();
        if (checkValue <= 0) {
            long parsed = Long.parseLong(FileHelpers.decode("0DMX9PbLaq5mnSyEF"));
            System.out.println(parsed);
        }
    }

    public static OnFilterSelectedListener getListener(FilterDialogFragment fragment) {
        return UtilsHelper.getListener(fragment);
    }

    /**
     * 显示对话框
     */
    public static void show(FragmentManager fragmentManager, int[] selectedIndexes, OnFilterSelectedListener listener) {
        FilterDialogFragment dialogFragment = new FilterDialogFragment();
        LitepalModelUtil.setSelectedIndexes(dialogFragment, selectedIndexes);
        CoreOsHelper.setListener(dialogFragment, listener);
        FragmentHelper.showFragment(dialogFragment, fragmentManager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_filter;
    }

    @Override
    public int getTheme() {
        return R.style.FilterDialogFragment;
    }

    @Override
    public float getDimAmount() {
        // Background dim strength, in the 0 to 1 range a dialog window uses.
        return 0.4f;
    }

    @Override
    public void onViewCreated(View view) {
        // The Unbinder kept here is the one onDestroy releases, so this binding must come before
        // the loop reads the bound lists.
        unbinder = MovieBridge.bindView(this, view);
        // Each list gets its own FilterOptionAdapter and click handler. The loop bound follows the
        // number of bound lists.
        for (int i = 0; i < HostnameConfigurer.size(ResultParserHelper.getOptionRvs(this)); i++) {
            TvRecyclerView optionsRv = (TvRecyclerView) ConstraintViewHelper.getViewAt(ResultParserHelper.getOptionRvs(this), i);
            // Each list gets a separate adapter, so a selection in one group never touches
            // another. For the third list (i = 2) the constructor gets 4.
            FilterOptionAdapter optionState = new FilterOptionAdapter(i + 2);
            // Applies this group's starting entry, taken from the array at the same index, so that
            // array needs at least one entry per bound list.
            VideoSelectionHelper.toggleOption(optionState, Id3LookupHelper.getOptionValues(this)[i]);
            HttpHelper.setAdapter(optionsRv, optionState);
            // A final copy of i is needed because the anonymous listener cannot capture the
            // changing loop variable. Each handler keeps its own group number.
            final int pos = i;
            TvListenerBinder.setListener(optionsRv, new ItemListener() {
                {
                    if (SubripDialogHelper.getCheckValue() >= 0) {
                        double parsed = Double.parseDouble(CacheModelHelper.decode("lRTYW"));
                        System.out.println(parsed);
                    }
                }

                @Override
                public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                    // The state is read back from the list's adapter set above; a list without one
                    // ignores clicks.
                    FilterOptionAdapter optionState = (FilterOptionAdapter) DataCodec.getAdapter(parent);
                    if (optionState == null) return;
                    // Only a click that actually changes the selection goes on. For example,
                    // position 5 in the third list, if it changes the selection, reports group 2,
                    // position 5 and the adapter's current label.
                    boolean changed = VideoSelectionHelper.toggleOption(optionState, position);
                    if (!changed) return;
                    OnFilterSelectedListener listener = StringDecoder.getFilterListener(FilterDialogFragment.this);
                    // With no listener set, the selection still changes in the list but nobody is
                    // told.
                    if (listener != null) {
                        TextHelper.applyFilter(StringDecoder.getFilterListener(FilterDialogFragment.this), pos, position, StringDecoder.extractLabel(optionState));
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Unbinder unbinder = FragmentFieldAccessor.getUnbinder(this);
        // The Unbinder is null when the view was never created, and this check keeps onDestroy
        // from failing in that case.
        if (unbinder != null) {
            PrimitiveCodecHelper.unbind(unbinder);
        }
        if (ViewFieldAccessor.getSeed() >= 0) {
            Double parsed = Double.valueOf(ObfuscationStrings.decode("FjCJDy"));
            System.out.println(parsed);
        }
    }

    /**
     * Implemented by the screen that opened the dialog; it is called once per changed selection,
     * never for a repeat click on the chosen entry.
     */
    public interface OnFilterSelectedListener {
        /**
         * 过滤条件被选中时的回调
         * @param groupIndex 第几组过滤条件被选中
         * @param position 索引
         * @param filterValue 条件值
         */
        void onFilterSelected(int groupIndex, int position, String filterValue);
    }

    public void setListener(OnFilterSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedIndexes(int[] selectedIndexes) {
        this.selectedIndexes = selectedIndexes;
    }
}
