package com.owen.tv.movie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.R;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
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

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The history and favourites job: the detail screen writes the history and removes a favourite,
 * the history and favourites screens list the rows, the delete button switches to delete mode
 * where a click on a row removes it, and the clear button empties the table.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreensTest {

    /**
     * Shared by every test and by detail(), which builds cover addresses on it; it is set in
     * startStandIn and closed in stopStandIn.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The detail screen loads its movie on start; the stand-in answers that it has none.
        server = StandInServer.start(Paths.get("src/test/resources/history"), "default.json");
        // Both settings must be in place before any screen is built, because the detail screen
        // sends its request as soon as it starts.
        server.becomeProxy();
        System.setProperty("easyhttp.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopStandIn() {
        // Runs once, after every test of the class has finished.
        server.close();
    }

    /**
     * Fills just the fields the stored history row is checked against: note "HD", cover
     * "<base>/cover-<id>.jpg", summary "About <name>" and source title "Source <sourceId>". For
     * example, detail("31", "Film", 3) gives summary "About Film" and source title "Source 3". The
     * id must be all digits, because openDetail parses it with Integer.parseInt.
     */
    static ThirdVideoDetail detail(String id, String name, int sourceId) {
        ThirdVideoDetail d = new ThirdVideoDetail();
        d.id = id;
        d.name = name;
        d.note = "HD";
        d.pic = server.baseUrl() + "/cover-" + id + ".jpg";
        d.des = "About " + name;
        d.source = new ThirdSource();
        d.source.id = sourceId;
        d.source.title = "Source " + sourceId;
        return d;
    }

    /**
     * Advances the paused main looper's clock by one second and runs every task due by then,
     * delayed ones included.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Opens the detail screen of a movie; the detail arrives as the presenter hands it on. */
    static ThirdMovieDetailActivity openDetail(ThirdVideoDetail detail) throws InterruptedException {
        // The id goes in as an int extra, so a non-numeric id throws NumberFormatException here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdMovieDetailActivity.class)
                .putExtra(ThirdMovieDetailActivity.EXTRA_TYPE, "src")
                .putExtra(ThirdMovieDetailActivity.EXTRA_ID, Integer.parseInt(detail.id));
        ThirdMovieDetailActivity screen = Robolectric.buildActivity(ThirdMovieDetailActivity.class, intent).setup().get();
        // Its own load fails first (the stand-in has no movie), so it can't undo the detail below.
        String error = screen.getString(R.string.page_error);
        // Polls up to 200 rounds, idling the looper and sleeping 10 ms each round, until the
        // page-error text is on screen; the sleep lets real time pass for the answer. The assert
        // that follows fails the test if the error never shows.
        for (int i = 0; i < 200 && !showsText(screen.getWindow().getDecorView(), error); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(showsText(screen.getWindow().getDecorView(), error));
        // The detail is handed in only after the error, so the failed load can't replace it. The
        // idle then runs what showDetail posted, including the history write the tests count.
        screen.showDetail(detail);
        idle();
        return screen;
    }

    /**
     * Searches the view tree depth-first and is true for any TextView whose text equals the given
     * text and that is shown, that is, visible along with all its ancestors. contentEquals
     * compares character content, so styled text matches as well.
     */
    static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Idles first so pending adapter updates land, then forces a layout so the list creates child
     * rows. Only rows that fit in 1920x1080 become children, and titles are read in child order,
     * which is display order.
     */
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

    @Test
    public void detailWritesHistoryThatTheHistoryScreenListsDeletesAndClears() throws Exception {
        // Movie 11 is opened twice; the history keeps one row per movie and source, so three rows
        // remain, and the reopening makes 11 the most recent.
        openDetail(detail("11", "First film", 3));
        openDetail(detail("12", "Second film", 3));
        openDetail(detail("13", "Third film", 3));
        openDetail(detail("11", "First film", 3));
        assertEquals(3, LitePal.findAll(PlayHistory.class).size());

        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Newest first: 11 was reopened last, then comes 13, then 12.
        assertEquals(List.of("First film", "Third film", "Second film"), shownTitles(screen.mRecyclerView));
        // The empty hint stays hidden while the list has rows.
        assertEquals(View.GONE, screen.mHintTv.getVisibility());

        // Outside delete mode a row opens its detail again.
        screen.mRecyclerView.getChildAt(1).performClick();
        // Row 1 is "Third film", so its click starts the detail screen for id 13.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ThirdMovieDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(13, opened.getIntExtra(ThirdMovieDetailActivity.EXTRA_ID, 0));

        // Switches the screen to delete mode.
        screen.mDeleteBtn.performClick();
        // Lays the list out again after the mode switch, so that child 1 is there to click.
        shownTitles(screen.mRecyclerView);
        // In delete mode, clicking row 1 ("Third film") removes it from both the list and the
        // table.
        screen.mRecyclerView.getChildAt(1).performClick();
        assertEquals(List.of("First film", "Second film"), shownTitles(screen.mRecyclerView));
        // The rows left, ordered by lastModifiedTime descending, are 11 and then 12.
        assertEquals(List.of("11", "12"), movieIds(LitePal.order("lastModifiedTime desc").find(PlayHistory.class)));

        // Clear empties both the list and the table and shows the hint.
        screen.mClearBtn.performClick();
        assertEquals(List.of(), shownTitles(screen.mRecyclerView));
        assertTrue(LitePal.findAll(PlayHistory.class).isEmpty());
        assertEquals(View.VISIBLE, screen.mHintTv.getVisibility());
    }

    @Test
    public void favouritesScreenListsDeletesAndClearsAndTheDetailRemovesOne() throws Exception {
        // Four favourites a day apart; the list is expected newest lastDateTime first, and 23 is
        // unstarred through its detail screen before the list opens.
        String[][] rows = {{"21", "Kept film", "2024-01-01 10:00:00"}, {"22", "Removed film", "2024-01-02 10:00:00"},
                {"23", "Unstarred film", "2024-01-03 10:00:00"}, {"24", "Late film", "2024-01-04 10:00:00"}};
        for (String[] row : rows) {
            Collection c = new Collection();
            c.movieId = row[0];
            c.title = row[1];
            c.lastDateTime = row[2];
            c.sourceId = 3;
            // save() is true only if LitePal stored the row.
            assertTrue(c.save());
        }
        // Movie 23 is among the favourites, so its star shows selected; clicking the collect view
        // removes it.
        ThirdMovieDetailActivity detail = openDetail(detail("23", "Unstarred film", 3));
        assertTrue(detail.mCollectionIconIv.isSelected());
        detail.findViewById(R.id.activity_third_movie_detail_collect_view).performClick();
        idle();
        assertFalse(detail.mCollectionIconIv.isSelected());

        CollectionActivity screen = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        // "Unstarred film" is gone, and the other three are ordered by lastDateTime, newest first.
        assertEquals(List.of("Late film", "Removed film", "Kept film"), shownTitles(screen.mRecyclerView));
        assertEquals(View.GONE, screen.mHintTv.getVisibility());

        screen.mDeleteBtn.performClick();
        shownTitles(screen.mRecyclerView);
        // In delete mode, row 1 is "Removed film".
        screen.mRecyclerView.getChildAt(1).performClick();
        assertEquals(List.of("Late film", "Kept film"), shownTitles(screen.mRecyclerView));
        // Rows 21 and 24 remain in the table.
        assertEquals(2, LitePal.findAll(Collection.class).size());

        screen.mClearBtn.performClick();
        assertEquals(List.of(), shownTitles(screen.mRecyclerView));
        assertTrue(LitePal.findAll(Collection.class).isEmpty());
        assertEquals(View.VISIBLE, screen.mHintTv.getVisibility());
    }

    @Test
    public void historyRowKeepsTheDetailAndIsOnePerMovieAndSource() {
        ThirdVideoDetail film = detail("31", "Film", 3);
        // Builds the row from the detail. The itemTitle set next is expected to read back as null,
        // so that field is not stored.
        PlayHistory first = PlayHistory.get(film);
        first.itemTitle = "not stored";
        // Updates the row that matches both movieId and sourceId, or inserts one if none matches;
        // the source id is passed as a String to match the other condition argument.
        assertTrue(first.saveOrUpdate("movieId = ? and sourceId = ?", first.movieId, String.valueOf(first.sourceId)));
        // The same movie from source 4 matches neither condition pair, so it gets a row of its
        // own.
        PlayHistory otherSource = PlayHistory.get(detail("31", "Film elsewhere", 4));
        otherSource.saveOrUpdate("movieId = ? and sourceId = ?", otherSource.movieId, String.valueOf(otherSource.sourceId));
        // Renaming and saving again updates the existing source-3 row in place instead of adding a
        // second one.
        film.name = "Film, renamed";
        PlayHistory again = PlayHistory.get(film);
        again.saveOrUpdate("movieId = ? and sourceId = ?", again.movieId, String.valueOf(again.sourceId));

        // Exactly one source-3 row is expected, carrying the renamed title and the other fields
        // copied from the detail.
        List<PlayHistory> rows = LitePal.where("sourceId = ?", "3").find(PlayHistory.class);
        assertEquals(1, rows.size());
        PlayHistory row = rows.get(0);
        assertEquals("31", row.movieId);
        assertEquals("Film, renamed", row.title);
        assertEquals(film.pic, row.cover);
        assertEquals("HD", row.subTitle);
        assertEquals("About Film", row.summary);
        assertEquals("Source 3", row.sourceTitle);
        assertEquals(null, row.itemTitle);
        // Two rows in all: one for source 3 and one for source 4.
        assertEquals(2, LitePal.findAll(PlayHistory.class).size());

        // delete() returns the number of rows removed; only the source-4 row should remain.
        assertEquals(1, row.delete());
        assertEquals(List.of("Film elsewhere"), titles(LitePal.findAll(PlayHistory.class)));
    }

    /**
     * Titles in the order of the given rows.
     */
    static List<String> titles(List<PlayHistory> rows) {
        List<String> titles = new ArrayList<>();
        for (PlayHistory row : rows) {
            titles.add(row.title);
        }
        return titles;
    }

    /**
     * Movie ids in the order of the given rows; used to compare the history left after a delete.
     */
    static List<String> movieIds(List<PlayHistory> rows) {
        List<String> ids = new ArrayList<>();
        for (PlayHistory row : rows) {
            ids.add(row.movieId);
        }
        return ids;
    }
}
