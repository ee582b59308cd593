package com.owen.tv.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.R;
import com.owen.tv.movie.Launcher;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;
import com.owen.tvgridlayout.TvGridLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

/**
 * The search, from the launcher through the "my" tab's search cell: the keyboard search screen shows
 * posters for the text typed on its keys, their classes and the hot words (less the config's hot
 * filters), and a movie opens the cross-source search, which lists the sources' results for a keyword
 * and keeps it in its history. The sources are the stand-in over src/test/resources/search/
 * (keyboard: a home, a config, results of two classes and hot words; empty: no result).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static StandInServer empty;
    private static StandInServer keyboard;
    private static final String[] SETTINGS = {"http.proxyHost", "http.proxyPort", "http.nonProxyHosts", "easyhttp.baseUrl"};
    private static final Properties saved = new Properties();

    @BeforeClass
    public static void startStandIns() throws Exception {
        empty = StandInServer.start(Paths.get("src/test/resources/search/empty"), "default.json");
        keyboard = StandInServer.start(Paths.get("src/test/resources/search/keyboard"), "default.json");
        // Each test sets its own stand-in; the settings of other classes are kept for after.
        for (String name : SETTINGS) {
            if (System.getProperty(name) != null) {
                saved.setProperty(name, System.clearProperty(name));
            }
        }
    }

    @AfterClass
    public static void stopStandIns() {
        empty.close();
        keyboard.close();
        for (String name : SETTINGS) {
            if (saved.getProperty(name) != null) {
                System.setProperty(name, saved.getProperty(name));
            } else {
                System.clearProperty(name);
            }
        }
    }

    @Test
    public void keysTypeAndSearchClassesFilterAndAHotWordSearches() throws Exception {
        SearchActivity screen = openSearch();
        RecyclerView hot = screen.mHotRecyclerView;
        waitFor(() -> hot.getAdapter().getItemCount() == 2);
        // the config's hot filter drops one of the three hot words
        assertEquals(List.of("Harbor", "Meadow"), screen.hotWords);

        TvGridLayout keys = screen.mKeyboardLayout;
        assertEquals(SearchActivity.KEYS.length() + 1, keys.getChildCount());
        keys.getChildAt(SearchActivity.KEYS.indexOf('H')).performClick();
        keys.getChildAt(SearchActivity.KEYS.indexOf('A')).performClick();
        assertEquals("HA", screen.mEditText.getText().toString());
        RecyclerView list = screen.mRecyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, screen.mSearchResultLayout.getVisibility());
        RecyclerView classes = screen.mClassRecyclerView;
        assertEquals(2, classes.getAdapter().getItemCount());
        layOut(classes);
        assertEquals("Comedy", ((TextView) classes.getChildAt(1)).getText().toString());
        classes.getChildAt(1).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(screen.results.get(0).url.endsWith("/movie/303"));

        // the delete key: to an empty keyword (no results), and once more on it, which changes nothing
        View delete = keys.getChildAt(SearchActivity.KEYS.length());
        delete.performClick();
        delete.performClick();
        delete.performClick();
        assertEquals("", screen.mEditText.getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.mSearchResultLayout.getVisibility());

        layOut(hot);
        hot.getChildAt(0).performClick();
        assertEquals("Harbor", screen.mEditText.getText().toString());
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, screen.mSearchResultLayout.getVisibility());
    }

    @Test
    public void aMovieOpensDirectSearchWithItsAdAreaAndRewardDialog() throws Exception {
        DirectSearchActivity screen = openDirectSearch();
        RecyclerView list = screen.mRecyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        layOut(list);
        String sources = text(list.getChildAt(0), R.id.item_third_movie_res_source_tv) + "|"
                + text(list.getChildAt(2), R.id.item_third_movie_res_source_tv);
        assertTrue(sources, sources.contains("Stand-in Source A") && sources.contains("Stand-in Source B"));
        assertEquals("Harbor", screen.searchList.get(0));
        assertTrue(keyboard.requests().toString(), keyboard.requests().stream()
                .anyMatch(r -> r.contains("/movies?tag=Harbor&page=1&size=20")));
        // an empty keyword asks nothing and keeps the history
        int asked = keyboard.requests().size();
        search(screen, "  ");
        assertEquals(asked, keyboard.requests().size());
        assertEquals(1, screen.searchList.size());

        // the ad stand-in has no ad: the ad area goes
        assertEquals(View.GONE, screen.mContainerView.getVisibility());
        assertEquals(View.GONE, screen.mAdCloseView.getVisibility());
        assertEquals(View.VISIBLE, screen.mRewardVideoAdBtn.getVisibility());
        assertTrue("the search and reward buttons have a width", screen.mSearchBtn.getWidth() > 0
                && screen.mRewardVideoAdBtn.getWidth() > 0);
        screen.mRewardVideoAdBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RewardVideoAdHintDialogFragment dialog = rewardDialog(screen);
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        // its second button asks for a reward video; with no ad it goes on as its first button
        dialog.mBtn2View.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(rewardDialog(screen));
    }

    /**
     * Each keyword is asked of the sources anew (not answered with the copy kept for the keyword
     * before), and a source answering nothing, or failing, leaves the empty hint, not the searching hint.
     */
    @Test
    public void laterKeywordsAreAskedAnewAndNoAnswerShowsTheEmptyHint() throws Exception {
        DirectSearchActivity screen = openDirectSearch();
        waitFor(() -> screen.mRecyclerView.getAdapter().getItemCount() == 3);

        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.setProperty("easyhttp.baseUrl", empty.baseUrl());
        search(screen, "Meadow");
        waitFor(() -> screen.mThirdResSearchHintTv.getVisibility() == View.GONE);
        assertEquals(0, screen.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.mThirdResEmptyHintTv.getVisibility());

        System.setProperty("easyhttp.baseUrl", "http://127.0.0.1:" + closedPort());
        search(screen, "Orchard");
        waitFor(() -> screen.mThirdResSearchHintTv.getVisibility() == View.GONE);
        assertEquals(0, screen.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.mThirdResEmptyHintTv.getVisibility());
        assertEquals("Orchard", screen.searchList.get(0));
    }

    /** From the launcher to the search screen through the "my" tab's search cell. */
    private static SearchActivity openSearch() throws Exception {
        keyboard.becomeProxy();
        System.setProperty("easyhttp.baseUrl", keyboard.baseUrl());
        return (SearchActivity) Launcher.openMyCell(0);
    }

    /** Opens the search screen, searches a hot word and opens one of its movies. */
    private static DirectSearchActivity openDirectSearch() throws Exception {
        SearchActivity search = openSearch();
        waitFor(() -> search.mHotRecyclerView.getAdapter().getItemCount() > 0);
        layOut(search.mHotRecyclerView);
        search.mHotRecyclerView.getChildAt(0).performClick();
        RecyclerView posters = search.mRecyclerView;
        waitFor(() -> posters.getAdapter().getItemCount() == 3);
        layOut(posters);
        posters.getChildAt(1).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals("Harbor", next.getStringExtra(DirectSearchActivity.EXTRA_KEYWORD));
        DirectSearchActivity screen = Robolectric.buildActivity(DirectSearchActivity.class, next).setup().get();
        waitFor(() -> screen.mContainerView.getVisibility() == View.GONE);
        return screen;
    }

    private static RewardVideoAdHintDialogFragment rewardDialog(DirectSearchActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RewardVideoAdHintDialogFragment) {
                return (RewardVideoAdHintDialogFragment) fragment;
            }
        }
        return null;
    }

    /** Types the keyword into the search box and presses the search button, as the user does. */
    private static void search(DirectSearchActivity screen, String keyword) {
        screen.mEditText.setText(keyword);
        screen.mSearchBtn.performClick();
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1920, 1080);
    }

    private static String text(View row, int id) {
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }

    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs the main looper until the condition holds (the answers come from an I/O thread). */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
