package com.owen.tv.movie.ui.presenter;

import android.content.Context;

import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.R;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.lang.ref.WeakReference;
import java.util.List;

import unnamed.DataLoader;

/**
 * Loads the five movie grids of the douban-layout home. Each row of {@link #dispatchTable} names a
 * grid position and the tag its list is loaded for; each answer is handed to
 * {@link MainActivity#updateMovies(int, List)}.
 */
public class MainPresenter extends MvpBasePresenter<MainActivity> {
    public DataLoader loader = new DataLoader();
    /** The home the lists go to. */
    public WeakReference<MainActivity> f;
    /** The context the tags were read from. */
    public WeakReference<Context> g;
    /** Rows of {grid position, tag}. */
    public Object[][] dispatchTable;

    public static WeakReference getHostF(MainPresenter presenter) {
        return presenter.f;
    }

    public static WeakReference getHostG(MainPresenter presenter) {
        return presenter.g;
    }

    public static DataLoader getLoader(MainPresenter presenter) {
        return presenter.loader;
    }

    public void loadMovies(MainActivity activity) {
        f = new WeakReference<>(activity);
        g = new WeakReference<>(activity.getApplicationContext());
        String[] tags = activity.getResources().getStringArray(R.array.main_douban_tags);
        dispatchTable = new Object[tags.length][];
        for (int i = 0; i < tags.length; i++) {
            dispatchTable[i] = new Object[]{i, tags[i]};
        }
        for (Object[] row : dispatchTable) {
            LoadTask.MainPresenterListener listener = new LoadTask.MainPresenterListener(this, (Integer) row[0], (String) row[1]);
            loader.bind(listener.target, new SimpleCallBack<List>() {
                @Override
                public void onError(ApiException e) {
                    listener.submit(null);
                }

                @Override
                public void onSuccess(List list) {
                    listener.submit(list);
                }
            });
        }
    }

    /** Keeps the presenter for a task. */
    public static class Inner {
        public final MainPresenter this$0;

        public Inner(MainPresenter outer) {
            this.this$0 = outer;
        }
    }

    /** Keeps the grid position a list belongs to. */
    public static class PositionHolder {
        public final int position;

        public PositionHolder(int position) {
            this.position = position;
        }
    }

    /** One grid load. */
    public static class LoadTask {
        /** Hands one loaded list to the home, at its grid position. */
        public static class MainPresenterListener {
            public final MainPresenter presenter;
            public final int position;
            public final String target;

            public MainPresenterListener(MainPresenter presenter, int position, String target) {
                this.presenter = presenter;
                this.position = position;
                this.target = target;
            }

            public void submit(List list) {
                MainActivity activity = presenter.f == null ? null : presenter.f.get();
                if (activity != null && list != null) {
                    activity.updateMovies(position, list);
                }
            }
        }
    }
}
