package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.RewardVideoAdLoader;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;

/**
 * The home's back key (rows back to the top, then the hint, then a second press leaves) and the synopsis dialog of a home poster's
 * detail (left empty: README, known limits), from the launcher on the stand-in data in src/test/resources/homeback (eight rows of two
 * posters; the second movie has an empty synopsis), and the ad that the home asks for on every 5th start.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBackTest {
    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/homeback");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static RecyclerView rows(MainActivity_V256CC home) throws Exception {
        for (int i = 0; i < 100; i++) {
            Fragment page = home.pagerAdapter.getFragment(0);
            if (page instanceof BaseChannelFragment_V256CC) {
                RecyclerView rows = ((BaseChannelFragment_V256CC) page).mRecyclerView;
                if (rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() > 1) {
                    return rows;
                }
            }
            idle();
            Thread.sleep(20);
        }
        throw new AssertionError(Launcher.describe(home));
    }

    @Test
    @SuppressWarnings("removal")
    public void backScrollsRowsUpThenHintsThenLeaves() throws Exception {
        MainActivity_V256CC home = Launcher.home();
        RecyclerView rows = rows(home);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        idle();
        assertTrue(rows.canScrollVertically(-1));

        // back with the rows scrolled takes them to the top (with its own message), without leaving
        int toasts = ShadowToast.shownToastCount();
        home.onBackPressed();
        idle();
        assertFalse(rows.canScrollVertically(-1));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());

        // at the top: the first back only shows the hint
        home.onBackPressed();
        idle();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());

        // a second back within two seconds finishes the home and ends the process
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            home.onBackPressed();
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(home.isFinishing());
    }

    @Test
    public void emptySynopsisOpensNoTextDialog() throws Exception {
        MainActivity_V256CC home = Launcher.home();
        RecyclerView posters = (RecyclerView) rows(home).findViewById(R.id.item_channel_group_v256cc_movies_rv);
        assertNotNull(Launcher.describe(home), posters);

        // a movie with an empty synopsis opens no dialog
        DetailActivity_V256CC empty = openDetail(home, posters, 1);
        empty.mInfo3Tv.performClick();
        idle();
        assertTrue(empty.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof TextInfoDialogFragment));
    }

    @Test
    public void fifthStartKeepsItsAdOnceTheChannelsCome() throws Exception {
        // the start count is kept in the app's store across the tests of a run: one of five starts in a row is a 5th
        // one, which asks for an ad. Its answers go to the home's listener while it is in hand: it stays in hand once
        // the channels came (no early "my" page was built and destroyed, dropping it)
        Field current = RewardVideoAdLoader.class.getDeclaredField("current");
        current.setAccessible(true);
        Object before = current.get(RewardVideoAdLoader.getInstance());
        Object asked = before;
        MainActivity_V256CC home = null;
        for (int start = 0; start < 5 && asked == before; start++) {
            home = Launcher.home();
            asked = current.get(RewardVideoAdLoader.getInstance());
        }
        assertNotNull(Launcher.describe(home), asked);
        assertNotSame(before, asked);
    }

    private static DetailActivity_V256CC openDetail(MainActivity_V256CC home, RecyclerView posters, int index)
            throws Exception {
        posters.getChildAt(index).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        DetailActivity_V256CC detail = Robolectric.buildActivity(DetailActivity_V256CC.class, intent).setup().get();
        for (int i = 0; i < 100 && detail.mInfo1Tv.getText().length() == 0; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNull(shadowOf(home).getNextStartedActivity());
        return detail;
    }
}
