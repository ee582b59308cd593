package com.owen.tv.movie.history;

import static org.junit.Assert.assertEquals;

import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryProbeTest {
    @Test
    public void probe() {
        PlayHistory h = new PlayHistory();
        h.title = "A";
        h.movieId = "1";
        h.save();
        HistoryActivity a = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        System.out.println("rows " + a.histories.size() + " child " + a.mRecyclerView.getChildCount() + " hint " + a.mHintTv.getVisibility());
        assertEquals(1, LitePal.findAll(PlayHistory.class).size());
    }
}
