package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.ui.activity.DetailQQActivity;
import com.owen.tv.movie.ui.activity.SearchActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The actor page: from the home, the "my" tab's search cell opens the search, which finds an
 * actor; his result opens his page, whose works tabs each load that type's works from the stand-in
 * (src/test/resources/actor). An empty keyword searches nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ActorPageTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/actor");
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

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1920, 1080);
    }

    @Test
    public void actorResultOpensHisPageWithItsWorksTabs() throws Exception {
        // the "my" tab's search cell
        SearchActivity search = (SearchActivity) Launcher.openMyCell(0);
        // an empty keyword shows nothing
        search.mEditText.setText("");
        waitFor(() -> false);
        assertEquals(View.GONE, search.mSearchResultLayout.getVisibility());
        search.mEditText.setText("Quill");
        RecyclerView results = search.mRecyclerView;
        waitFor(() -> results.getAdapter().getItemCount() == 2);
        layOut(results);
        results.getChildAt(0).performClick();
        Intent intent = shadowOf(search).getNextStartedActivity();
        assertNotNull(Launcher.describe(search), intent);
        assertEquals(ActorDetailQQActivity.class.getName(), intent.getComponent().getClassName());

        ActorDetailQQActivity actor = Robolectric.buildActivity(ActorDetailQQActivity.class, intent).setup().get();
        waitFor(() -> actor.works.size() == 2);
        String screen = Launcher.describe(actor);
        // The page's own parse stops at a hidden selector (README, known limits): no detail.
        assertNull(screen, actor.actorDetail);
        assertEquals(screen, server.baseUrl() + "/actor/7", actor.actorId);
        assertEquals(screen, 3, actor.mTvTabLayout.getTabCount());
        assertEquals(screen, 0, actor.mTvTabLayout.getSelectedTabPosition());
        assertEquals(screen, "Copper Valley", actor.works.get(0).title);
        assertEquals(screen, "Salt Road", actor.works.get(1).title);
        assertEquals(screen, 2, actor.mMoviesRv.getAdapter().getItemCount());
        assertEquals(screen, View.GONE, actor.mMoviesProgressBar.getVisibility());

        // a work opens the QQ detail with its title (values only: the detail's keys are hidden; the id's
        // key decodes to null and is overwritten, README known limits)
        layOut(actor.mMoviesRv);
        actor.mMoviesRv.getChildAt(1).performClick();
        Intent detail = shadowOf(actor).getNextStartedActivity();
        assertNotNull(screen, detail);
        assertEquals(DetailQQActivity.class.getName(), detail.getComponent().getClassName());
        List<Object> values = new ArrayList<>();
        for (String key : detail.getExtras().keySet()) {
            values.add(detail.getExtras().get(key));
        }
        assertTrue(values.toString(), values.contains("Salt Road"));

        // another tab loads its own page
        actor.works.clear();
        actor.mTvTabLayout.getTabAt(2).select();
        assertEquals(View.VISIBLE, actor.mMoviesProgressBar.getVisibility());
        waitFor(() -> actor.works.size() == 2);
        assertEquals(2, actor.value);
        assertEquals(View.GONE, actor.mMoviesProgressBar.getVisibility());
    }
}
