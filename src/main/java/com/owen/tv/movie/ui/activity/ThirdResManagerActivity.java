package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.R;
import androidx.core.database.sqlite._u6e0u6e0u6e2;

import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdSourceList;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.BaseLoadSirActivity;
import unnamed.ResourceManager;

/**
 * The source manager: the online sources, the ones chosen by the user (a click moves a source
 * between the two lists), a spinner for the search order, and the test-sources switch.
 */
public class ThirdResManagerActivity extends BaseLoadSirActivity {
    public static final String EXTRA_TEST = "test";
    public static final String PREFS = "third_res";
    public static final String KEY_SELECTED = "selected";
    public static final String KEY_ORDER = "order";
    public static final String KEY_OPEN_TEST = "open_test";
    /** Where the source list is asked, relative to the base URL (the code holds no address of its own). */
    public static final String SOURCES_PATH = "thirdres";

    /** The titles of the search orders of the spinner. */
    public static String[] resStrings;

    // Bound by ThirdResManagerActivity_ViewBinding.
    public TvRecyclerView mOnlineRv;
    public TextView mOnlineTitleTv;
    public TvRecyclerView mSelfSelectRv;
    public TextView mSelfSelectTitleTv;
    public Spinner mSpinner;
    public ViewGroup mOpenTestLl;
    public ImageView mOpenTestDuiIv;

    public ResourceManager manager;
    public ArrayAdapter<String> adapter;
    public String[] entries;
    /** All sources. */
    public final List<ThirdSource> resList = new ArrayList<>();
    /** The sources the user chose. */
    public final List<ThirdSource> j = new ArrayList<>();
    public int currentIndex;
    /** Whether the test sources are shown. */
    public boolean enabled;

    public static void start(Context context) {
        start(context, false);
    }

    public static void start(Context context, boolean test) {
        Intent intent = new Intent(context, ThirdResManagerActivity.class);
        intent.putExtra(EXTRA_TEST, test);
        addNewTaskFlag(context, intent);
        context.startActivity(intent);
    }

    public static int getCount(ThirdResManagerActivity activity) {
        return activity.j.size();
    }

    public static List getResList(ThirdResManagerActivity activity) {
        return activity.resList;
    }

    public static String[] getTags(ThirdResManagerActivity activity) {
        return activity.entries;
    }

    /** A click on a source: it moves between the online and the chosen list. */
    public static void handleSource(ThirdResManagerActivity activity, ThirdSource source, int position) {
        if (activity.j.contains(source)) {
            activity.j.remove(source);
        } else {
            activity.j.add(source);
            Collections.sort(activity.j, (a, b) -> Integer.compare(_u6e0u6e0u6e2._ۘۛۨۘۚ۫ۚ(a), _u6e0u6e0u6e2._ۘۛۨۘۚ۫ۚ(b)));
        }
        activity.saveSelected();
        activity.refresh();
    }

    /** Sets the search order chosen in the spinner. */
    public static void applyIndex(ThirdResManagerActivity activity, int index) {
        activity.currentIndex = index;
        activity.prefs().edit().putInt(KEY_ORDER, index).apply();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_third_res_manager;
    }

    @Override
    public void initView() {
        enabled = prefs().getBoolean(KEY_OPEN_TEST, getIntent().getBooleanExtra(EXTRA_TEST, false));
        resStrings = getResources().getStringArray(R.array.third_res_order_options);
        entries = resStrings;
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, entries);
        mSpinner.setAdapter(adapter);
        currentIndex = prefs().getInt(KEY_ORDER, 0);
        mSpinner.setSelection(Math.min(currentIndex, entries.length - 1));
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                applyIndex(ThirdResManagerActivity.this, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mOnlineRv.setLayoutManager(new GridLayoutManager(this, 4));
        mSelfSelectRv.setLayoutManager(new GridLayoutManager(this, 4));
        mOnlineRv.setAdapter(new SourceAdapter(false));
        mSelfSelectRv.setAdapter(new SourceAdapter(true));
        mOpenTestLl.setOnClickListener(v -> {
            enabled = !enabled;
            prefs().edit().putBoolean(KEY_OPEN_TEST, enabled).apply();
            refresh();
        });
        refresh();
        loadSources(new SimpleCallBack<ThirdSourceList>() {
            @Override
            public void onError(ApiException e) {
                setSources(new ArrayList<>());
            }

            @Override
            public void onSuccess(ThirdSourceList list) {
                List<ThirdSource> sources = _u6dcu6e6u6dbu6d8.getResList(list);
                setSources(sources == null ? new ArrayList<>() : sources);
            }
        });
    }

    /** Asks for the source list. */
    public static void loadSources(SimpleCallBack<ThirdSourceList> callback) {
        EasyHttp.get(SOURCES_PATH).execute(callback);
    }

    /**
     * The sources a search asks, in order: the self-selected ones (by their self-select level) when
     * the user chose any, else the online ones by level, test sources only with the test switch on.
     */
    public static List<ThirdSource> searchSources(Context context, List<ThirdSource> all) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, MODE_PRIVATE);
        List<String> selectedIds = Arrays.asList(prefs.getString(KEY_SELECTED, "").split(","));
        boolean test = prefs.getBoolean(KEY_OPEN_TEST, false);
        List<ThirdSource> selected = new ArrayList<>();
        List<ThirdSource> online = new ArrayList<>();
        for (ThirdSource source : all) {
            if (selectedIds.contains(String.valueOf(source.id))) {
                selected.add(source);
            } else if (test || !_u6e0u6e1u6da._۫ۨۛۘ(source)) {
                online.add(source);
            }
        }
        if (!selected.isEmpty()) {
            Collections.sort(selected, (a, b) -> Integer.compare(_u6e0u6e0u6e2._ۘۛۨۘۚ۫ۚ(a), _u6e0u6e0u6e2._ۘۛۨۘۚ۫ۚ(b)));
            return selected;
        }
        Collections.sort(online, (a, b) -> Integer.compare(PlaybackUtils.getLevel(a), PlaybackUtils.getLevel(b)));
        return online;
    }

    /** Sets the sources to manage. */
    public void setSources(List<ThirdSource> sources) {
        resList.clear();
        resList.addAll(sources);
        Collections.sort(resList);
        j.clear();
        List<String> selected = new ArrayList<>();
        for (String id : prefs().getString(KEY_SELECTED, "").split(",")) {
            selected.add(id);
        }
        for (ThirdSource source : resList) {
            if (selected.contains(String.valueOf(source.id))) {
                j.add(source);
            }
        }
        Collections.sort(j, (a, b) -> Integer.compare(_u6e0u6e0u6e2._ۘۛۨۘۚ۫ۚ(a), _u6e0u6e0u6e2._ۘۛۨۘۚ۫ۚ(b)));
        refresh();
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    private void saveSelected() {
        List<String> ids = new ArrayList<>();
        for (ThirdSource source : j) {
            ids.add(String.valueOf(source.id));
        }
        prefs().edit().putString(KEY_SELECTED, TextUtils.join(",", ids)).apply();
    }

    private void refresh() {
        mOpenTestDuiIv.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
        mOnlineRv.getAdapter().notifyDataSetChanged();
        mSelfSelectRv.getAdapter().notifyDataSetChanged();
        mSelfSelectTitleTv.setVisibility(j.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private List<ThirdSource> online() {
        List<ThirdSource> list = new ArrayList<>();
        for (ThirdSource source : resList) {
            if (!j.contains(source) && (enabled || !_u6e0u6e1u6da._۫ۨۛۘ(source))) {
                list.add(source);
            }
        }
        return list;
    }

    /** One list of sources. */
    public class SourceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final boolean chosen;

        public SourceAdapter(boolean chosen) {
            this.chosen = chosen;
        }

        private List<ThirdSource> items() {
            return chosen ? j : online();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_third_res_manager_source, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ThirdSource source = items().get(position);
            ((TextView) holder.itemView).setText(source.title);
            holder.itemView.setOnClickListener(v -> handleSource(ThirdResManagerActivity.this, source, holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return items().size();
        }
    }

    /** Loading of the sources. */
    public static class ResTask {
        public final ThirdResManagerActivity this$0;

        public ResTask(ThirdResManagerActivity outer) {
            this.this$0 = outer;
        }
    }
}
