package com.owen.tv.movie.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.dao.PlayHistory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The detail screen of a third-party source's movie, started with the Intent its callers build
 * (ThirdMovieDetailActivity.start), its page served by the stand-in (src/test/resources/detail).
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdMovieDetailActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/detail");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    private static ThirdMovieDetailActivity open(String type, int id) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ThirdMovieDetailActivity.start(app, type, id);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ThirdMovieDetailActivity activity = Robolectric.buildActivity(ThirdMovieDetailActivity.class, intent)
                .setup().get();
        waitFor(() -> activity.mRecyclerView.getChildCount() > 0);
        return activity;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void showsTheStandInDetailAndWritesHistory() throws Exception {
        ThirdMovieDetailActivity activity = open("src", 7);

        assertEquals("The Lighthouse Keeper", activity.mTitleTv.getText().toString());
        assertEquals("Complete, 3 episodes", activity.mSubtitleTv.getText().toString());
        assertEquals("Director: Ada Brook", activity.mInfo1Tv.getText().toString());
        assertEquals("Cast: Tom Reed, Mia Stone", activity.mInfo2Tv.getText().toString());
        assertEquals("Stand-in Source", activity.mSourceTv.getText().toString());
        assertEquals(List.of("Line A", "Line B"), texts(activity.mResTitleRecyclerView));
        assertEquals(List.of("Episode 1", "Episode 2", "Episode 3"), texts(activity.mRecyclerView));
        assertFalse("not a favourite yet", activity.mCollectionIconIv.isSelected());

        List<PlayHistory> history = LitePal.findAll(PlayHistory.class);
        assertEquals(1, history.size());
        assertEquals("7", history.get(0).movieId);
        assertEquals(3, history.get(0).sourceId);
    }

    @Test
    public void changingLineAndPickingAnEpisode() throws Exception {
        ThirdMovieDetailActivity activity = open("src", 7);

        activity.mChangeLineBtn.performClick();
        waitFor(() -> activity.mRecyclerView.getChildCount() == 1);
        assertEquals(List.of("Full"), texts(activity.mRecyclerView));

        activity.mResTitleRecyclerView.getChildAt(0).performClick();
        waitFor(() -> activity.mRecyclerView.getChildCount() == 3);
        activity.mRecyclerView.getChildAt(1).performClick();
        waitFor(() -> false);
        assertEquals(1, activity.value);
        // The chosen episode's address (Line A, episode 2) goes to the player.
        assertTrue(activity.detailState.playUrlResult.playUrl.endsWith("/video/7-2.m3u8"));
    }
}
