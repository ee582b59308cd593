package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The cross-source list of a detail screen: a home poster opens DetailActivity_V256CC, which,
 * once the movie page shows its title, searches that title across the sources and lists the
 * results; a result opens the source's detail. A page without a title searches nothing, and its
 * "more" opens the direct search on the keywords searched before.
 * Stand-in data in src/test/resources/detailsearch.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossSourceListTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/detailsearch");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static DetailActivity_V256CC openPoster(Activity home, int position) throws Exception {
        Launcher.posterRow(home.getWindow().getDecorView()).getChildAt(position).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailActivity_V256CC.class.getName(), intent.getComponent().getClassName());
        DetailActivity_V256CC detail = Robolectric.buildActivity(DetailActivity_V256CC.class, intent).setup().get();
        waitFor(() -> detail.mInfo1Tv.getText().length() > 0);
        return detail;
    }

    @Test
    public void shownDetailListsTheSourcesResultsAndOneOpensItsDetail() throws Exception {
        Activity home = Launcher.startFromLauncher(a -> Launcher.posterRow(a.getWindow().getDecorView()) != null
                && Launcher.posterRow(a.getWindow().getDecorView()).getChildCount() > 1);
        assertNotNull(Launcher.describe(home), Launcher.posterRow(home.getWindow().getDecorView()));

        DetailActivity_V256CC detail = openPoster(home, 0);
        RecyclerView list = detail.searchHelper.mThirdMovieResRv;
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2
                && detail.searchHelper.mThirdResSearchHintTv.getVisibility() == View.GONE);
        list.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1920, 400);
        String screen = Launcher.describe(detail);
        assertEquals(screen, "Copper Valley", detail.searchHelper.text);
        assertEquals(screen, 2, list.getAdapter().getItemCount());
        assertEquals(screen, View.GONE, detail.searchHelper.mThirdResEmptyHintTv.getVisibility());
        assertTrue(screen, screen.contains("Copper Valley") && screen.contains("Stand-in Source C"));
        assertEquals(screen, "Stand-in Source D", detail.searchHelper.adapter.getItem(1).source.title);
        assertTrue(screen, detail.searchHelper.mFilterSearchTv.getWidth() > 0 && detail.searchHelper.mMoreSearchTv.getWidth() > 0);

        list.getChildAt(0).performClick();
        Intent source = shadowOf(detail).getNextStartedActivity();
        assertNotNull(screen, source);
        assertEquals(ThirdMovieDetailActivity.class.getName(), source.getComponent().getClassName());
        assertEquals(311, source.getIntExtra(ThirdMovieDetailActivity.EXTRA_ID, 0));
        assertEquals("Western", source.getStringExtra(ThirdMovieDetailActivity.EXTRA_TYPE));
        // "filter" keeps the exact title's results; pressed again, it shows them all once more
        detail.searchHelper.mFilterSearchTv.performClick();
        assertEquals(screen, "Copper Valley", detail.searchHelper.adapter.getItem(0).name);
        assertEquals(screen, 1, list.getAdapter().getItemCount());
        detail.searchHelper.mFilterSearchTv.performClick();
        assertEquals(screen, 2, list.getAdapter().getItemCount());
        // its "more" searches the title in the direct search, which keeps it in its history
        detail.searchHelper.mMoreSearchTv.performClick();
        Robolectric.buildActivity(DirectSearchActivity.class, shadowOf(detail).getNextStartedActivity()).setup();

        // a page without a title: the detail shows, nothing is searched
        DetailActivity_V256CC untitled = openPoster(home, 1);
        assertEquals(Launcher.describe(untitled), "Documentary", untitled.mInfo1Tv.getText().toString());
        assertEquals(null, untitled.searchHelper.text);
        assertEquals(null, untitled.searchHelper.mThirdMovieResRv.getAdapter());
        // its "more" opens the direct search on that history, with its clear button
        untitled.searchHelper.mMoreSearchTv.performClick();
        DirectSearchActivity search = Robolectric.buildActivity(DirectSearchActivity.class,
                shadowOf(untitled).getNextStartedActivity()).setup().get();
        waitFor(() -> search.mClearHistoryBtn.getWidth() > 0);
        assertEquals(Launcher.describe(search), List.of("Copper Valley"), search.searchList);
        assertTrue(Launcher.describe(search), search.mClearHistoryBtn.getWidth() > 0);
    }
}
