package com.owen.tv.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.R;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.SearchActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.function.BooleanSupplier;

/**
 * The search: the keyboard search screen shows posters for the typed text, and the cross-source
 * search lists the sources' results for a keyword and keeps it in its history. The sources are the
 * stand-in over src/test/resources/search/ (found: two results, empty: none, posters: a poster list).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static StandInServer found;
    private static StandInServer empty;
    private static StandInServer posters;
    /**
     * The properties saved and cleared before the tests and put back afterwards; both loops walk
     * this one list.
     */
    private static final String[] SETTINGS = {"http.proxyHost", "http.proxyPort", "easyhttp.baseUrl"};
    /**
     * Holds only names that had a value at the start; a name missing here is cleared after the
     * tests instead of restored.
     */
    private static final Properties saved = new Properties();

    @BeforeClass
    public static void startStandIns() throws Exception {
        found = StandInServer.start(Paths.get("src/test/resources/search/found"), "default.json");
        empty = StandInServer.start(Paths.get("src/test/resources/search/empty"), "default.json");
        posters = StandInServer.start(Paths.get("src/test/resources/search/posters"), "default.json");
        // Each test names its stand-in with easyhttp.baseUrl; no proxy left by another class may
        // send the requests elsewhere.
        for (String name : SETTINGS) {
            if (System.getProperty(name) != null) {
                // clearProperty returns the old value, so saving and clearing happen in one step.
                // The null check is needed because Properties rejects null values.
                saved.setProperty(name, System.clearProperty(name));
            }
        }
    }

    @AfterClass
    public static void stopStandIns() {
        found.close();
        empty.close();
        posters.close();
        // Restores the saved values and removes whatever the tests set for names that had none
        // before.
        for (String name : SETTINGS) {
            if (saved.getProperty(name) != null) {
                System.setProperty(name, saved.getProperty(name));
            } else {
                System.clearProperty(name);
            }
        }
    }

    @Test
    public void keywordEnteredListsSourceResultsAndIsKeptInHistory() {
        System.setProperty("easyhttp.baseUrl", found.baseUrl());
        DirectSearchActivity screen = Robolectric.buildActivity(DirectSearchActivity.class).setup().get();

        search(screen, "Harbor");

        RecyclerView list = screen.mRecyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        layOut(list);
        assertEquals(View.VISIBLE, screen.mSearchResultLayout.getVisibility());
        assertEquals(View.GONE, screen.mThirdResSearchHintTv.getVisibility());
        assertEquals(View.GONE, screen.mThirdResEmptyHintTv.getVisibility());
        // The two sources may come back in either order, so both names are joined and checked with
        // contains; the joined text is also the failure message.
        String sources = text(list.getChildAt(0), R.id.item_third_movie_res_source_tv) + "|"
                + text(list.getChildAt(1), R.id.item_third_movie_res_source_tv);
        assertTrue(sources, sources.contains("Stand-in Source A") && sources.contains("Stand-in Source B"));
        assertTrue(text(list.getChildAt(0), R.id.item_third_movie_res_title_tv).startsWith("Harbor Lights"));
        // The keyword just searched is at the head of the kept history.
        assertEquals("Harbor", screen.searchList.get(0));
    }

    /**
     * Each keyword is asked of the sources anew (not answered with the copy kept for the keyword
     * before), and a source answering nothing, or failing, leaves the empty hint, not the searching hint.
     */
    @Test
    public void laterKeywordsAreAskedAnewAndNoAnswerShowsTheEmptyHint() throws Exception {
        System.setProperty("easyhttp.baseUrl", found.baseUrl());
        DirectSearchActivity screen = Robolectric.buildActivity(DirectSearchActivity.class).setup().get();
        search(screen, "Harbor");
        waitFor(() -> screen.mRecyclerView.getAdapter().getItemCount() == 2);

        System.setProperty("easyhttp.baseUrl", empty.baseUrl());
        search(screen, "Meadow");
        // The searching hint hiding marks the end of the search; an empty answer then leaves an
        // empty list and the empty hint.
        waitFor(() -> screen.mThirdResSearchHintTv.getVisibility() == View.GONE);
        assertEquals(0, screen.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.mThirdResEmptyHintTv.getVisibility());

        // Nothing listens on this port, so the request fails, and a failure must end with the same
        // empty hint.
        System.setProperty("easyhttp.baseUrl", "http://127.0.0.1:" + closedPort());
        search(screen, "Orchard");
        waitFor(() -> screen.mThirdResSearchHintTv.getVisibility() == View.GONE);
        assertEquals(0, screen.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.mThirdResEmptyHintTv.getVisibility());
        // A failed search is still put at the head of the history.
        assertEquals("Orchard", screen.searchList.get(0));
    }

    @Test
    public void typedTextShowsPostersAndAMovieOpensTheCrossSourceSearch() {
        System.setProperty("easyhttp.baseUrl", posters.baseUrl());
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();

        // Setting the text alone starts the poster query; no button is pressed.
        screen.mEditText.setText("Harbor");

        RecyclerView list = screen.mRecyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.mSearchResultLayout.getVisibility());
        layOut(list);
        // Clicking row 1 starts the cross-source search with "Harbor" as its keyword extra.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DirectSearchActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Harbor", next.getStringExtra(DirectSearchActivity.EXTRA_KEYWORD));
    }

    /** Types the keyword into the search box and presses the search button, as the user does. */
    private static void search(DirectSearchActivity screen, String keyword) {
        screen.mEditText.setText(keyword);
        screen.mSearchBtn.performClick();
    }

    /**
     * An exact 1920x1080 measure and layout so the RecyclerView creates the child rows the test
     * reads and clicks.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1920, 1080);
    }

    /**
     * String.valueOf turns the CharSequence into a String for the comparisons.
     */
    private static String text(View row, int id) {
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }

    /**
     * Port 0 makes the system pick a free port; the socket closes on return, so connecting to that
     * port is refused unless something else takes it in the meantime.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs the main looper until the condition holds (the answers come from an I/O thread). */
    private static void waitFor(BooleanSupplier condition) {
        // Up to 250 rounds of 20 ms, about 5 s in all. Each round runs the tasks posted to the
        // main looper. An interrupt restores the thread's flag and returns at once.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // One last idle runs tasks posted after the final check, so the views reflect them.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
