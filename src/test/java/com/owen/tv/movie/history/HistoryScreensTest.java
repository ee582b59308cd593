package com.owen.tv.movie.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The history and favourites screens: rows the app saved are listed, the delete button switches
 * to delete mode where a click on a row removes it, and the clear button empties the table.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreensTest {

    static ThirdVideoDetail detail(String id, String name, int sourceId) {
        ThirdVideoDetail d = new ThirdVideoDetail();
        d.id = id;
        d.name = name;
        d.note = "HD";
        d.des = "About " + name;
        d.source = new ThirdSource();
        d.source.id = sourceId;
        d.source.title = "Source " + sourceId;
        return d;
    }

    static List<String> shownTitles(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1920, 1080);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_history_movie_title_tv)).getText().toString());
        }
        return titles;
    }

    @Test
    public void historyListsNewestFirstDeletesAClickedRowAndClears() {
        long now = System.currentTimeMillis();
        String[] names = {"Old film", "Middle film", "New film"};
        for (int i = 0; i < names.length; i++) {
            PlayHistory h = PlayHistory.get(detail(String.valueOf(10 + i), names[i], 3));
            h.lastModifiedTime = now + i;
            h.saveOrUpdate("movieId = ? and sourceId = ?", h.movieId, String.valueOf(h.sourceId));
        }
        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals(List.of("New film", "Middle film", "Old film"), shownTitles(screen.mRecyclerView));
        assertEquals(View.GONE, screen.mHintTv.getVisibility());

        screen.mDeleteBtn.performClick();
        shownTitles(screen.mRecyclerView);
        screen.mRecyclerView.getChildAt(1).performClick();
        assertEquals(List.of("New film", "Old film"), shownTitles(screen.mRecyclerView));
        assertEquals(2, LitePal.findAll(PlayHistory.class).size());

        screen.mClearBtn.performClick();
        assertEquals(List.of(), shownTitles(screen.mRecyclerView));
        assertEquals(0, LitePal.findAll(PlayHistory.class).size());
        assertEquals(View.VISIBLE, screen.mHintTv.getVisibility());
    }
}
