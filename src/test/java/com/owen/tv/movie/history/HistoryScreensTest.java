package com.owen.tv.movie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.Launcher;
import com.owen.tv.movie.R;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;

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

/**
 * History and favourites from the home's "my" cells 1 and 2. The detail screen writes the history
 * rows as a user's visits do (src/test/resources/history: detail@id=N); favourites are stored rows,
 * as adding one stops at its hidden date pattern (README, known limits).
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreensTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/history");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    /** Opens a movie's detail as the search does (its type and id) and waits for its load. */
    static ThirdMovieDetailActivity openDetail(Intent intent) throws InterruptedException {
        ThirdMovieDetailActivity screen = Robolectric.buildActivity(ThirdMovieDetailActivity.class, intent).setup().get();
        String error = screen.getString(R.string.page_error);
        for (int i = 0; i < 200 && !screen.detailLoaded && !shows(screen, error); i++) {
            idle();
            Thread.sleep(10);
        }
        return screen;
    }

    static ThirdMovieDetailActivity visit(String type, int id) throws InterruptedException {
        ThirdMovieDetailActivity.start(RuntimeEnvironment.getApplication(), type, id);
        return openDetail(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    static boolean shows(Activity screen, String text) {
        return Launcher.describe(screen).contains("\"" + text + "\"");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static List<String> shownTitles(RecyclerView list) {
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1920, 1080);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_history_movie_title_tv)).getText().toString());
        }
        return titles;
    }

    /** Focuses row i and presses ENTER; long, as a held key repeats with the long-press flag. */
    static void enter(Activity screen, RecyclerView list, int i, boolean longPress) {
        assertTrue(list.getChildAt(i).requestFocus());
        long t = SystemClock.uptimeMillis();
        screen.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0));
        if (longPress) {
            screen.dispatchKeyEvent(new KeyEvent(t, t + 600, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 1,
                    0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
        }
        screen.dispatchKeyEvent(new KeyEvent(t, t + 700, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER, 0));
        idle();
    }

    static Intent started(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ThirdMovieDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void historyFromItsCellListsNewestFirstOpensDeletesAndClears() throws Exception {
        visit("Drama", 11);
        visit("Comedy", 12);
        visit("Drama", 13);
        visit("Drama", 11);
        // a movie that the stand-in doesn't have: its detail shows the error, no row is written
        assertFalse(visit("Drama", 14).detailLoaded);
        assertEquals(3, LitePal.findAll(PlayHistory.class).size());

        HistoryActivity screen = (HistoryActivity) Launcher.openMyCell(1);
        RecyclerView list = screen.mRecyclerView;
        assertEquals(List.of("First film", "Third film", "Second film"), shownTitles(list));
        assertEquals(View.GONE, screen.mHintTv.getVisibility());
        assertTrue("its buttons have a word", screen.mClearBtn.getWidth() > 0 && screen.mDeleteBtn.getWidth() > 0
                && screen.mClearBtn.getText().length() > 0 && screen.mDeleteBtn.getText().length() > 0);

        // ENTER on a row opens the detail it was written from: its type and id, its movie and source
        enter(screen, list, 1, false);
        Intent opened = started(screen);
        assertEquals("Drama", opened.getStringExtra(ThirdMovieDetailActivity.EXTRA_TYPE));
        assertEquals(13, opened.getIntExtra(ThirdMovieDetailActivity.EXTRA_ID, 0));
        ThirdMovieDetailActivity detail = openDetail(opened);
        assertEquals("Third film", detail.mTitleTv.getText().toString());
        assertEquals("Other Source", detail.mSourceTv.getText().toString());
        enter(screen, list, 2, false);
        assertEquals("Comedy", started(screen).getStringExtra(ThirdMovieDetailActivity.EXTRA_TYPE));

        // a long ENTER enters the delete mode and opens nothing; then ENTER on a row removes it
        enter(screen, list, 0, true);
        assertTrue(screen.deleteMode);
        assertEquals(screen.getString(R.string.history_delete_done), screen.mDeleteBtn.getText().toString());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        enter(screen, list, 1, false);
        assertEquals(List.of("First film", "Second film"), shownTitles(list));
        assertEquals(2, LitePal.findAll(PlayHistory.class).size());

        screen.mClearBtn.performClick();
        assertEquals(List.of(), shownTitles(list));
        assertTrue(LitePal.findAll(PlayHistory.class).isEmpty());
        assertEquals(View.VISIBLE, screen.mHintTv.getVisibility());
    }

    @Test
    public void favouritesFromTheirCellListOpenDeleteAndClear() throws Exception {
        String[][] rows = {{"11", "First film", "Drama", "2024-01-01 10:00:00"},
                {"12", "Second film", "Comedy", "2024-01-03 10:00:00"}, {"13", "Third film", "Drama", "2024-01-02 10:00:00"}};
        for (String[] row : rows) {
            Collection c = new Collection();
            c.movieId = row[0];
            c.title = row[1];
            c.type = row[2];
            c.lastDateTime = row[3];
            c.sourceId = 3;
            assertTrue(c.save());
        }
        // the detail shows a favourite as such, and its button removes it
        ThirdMovieDetailActivity detail = visit("Drama", 11);
        assertTrue(detail.mCollectionIconIv.isSelected());
        detail.findViewById(R.id.activity_third_movie_detail_collect_view).performClick();
        assertFalse(detail.mCollectionIconIv.isSelected());

        CollectionActivity screen = (CollectionActivity) Launcher.openMyCell(2);
        RecyclerView list = screen.mRecyclerView;
        assertEquals(List.of("Second film", "Third film"), shownTitles(list));
        assertEquals(View.GONE, screen.mHintTv.getVisibility());
        assertTrue("its buttons have a word", screen.mClearBtn.getWidth() > 0 && screen.mDeleteBtn.getWidth() > 0
                && screen.mClearBtn.getText().length() > 0 && screen.mDeleteBtn.getText().length() > 0);

        enter(screen, list, 0, false);
        Intent opened = started(screen);
        assertEquals("Comedy", opened.getStringExtra(ThirdMovieDetailActivity.EXTRA_TYPE));
        assertEquals(12, opened.getIntExtra(ThirdMovieDetailActivity.EXTRA_ID, 0));
        assertEquals("Second film", openDetail(opened).mTitleTv.getText().toString());

        screen.mDeleteBtn.performClick();
        enter(screen, list, 0, false);
        assertEquals(List.of("Third film"), shownTitles(list));
        assertEquals(1, LitePal.findAll(Collection.class).size());

        screen.mClearBtn.performClick();
        assertEquals(List.of(), shownTitles(list));
        assertTrue(LitePal.findAll(Collection.class).isEmpty());
        assertEquals(View.VISIBLE, screen.mHintTv.getVisibility());
    }
}
