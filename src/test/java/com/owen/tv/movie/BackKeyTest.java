package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;

/** The back key on the home: rows scrolled go back to the top, then a hint, then a second press leaves. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/back");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    @Test
    @SuppressWarnings("removal")
    public void backScrollsTheRowsUpThenHintsThenLeaves() throws Exception {
        MainActivity_V256CC home = Launcher.home();
        RecyclerView rows = ((BaseChannelFragment_V256CC) home.pagerAdapter.getFragment(0)).mRecyclerView;
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() < 8; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        rows.scrollToPosition(7);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(rows.canScrollVertically(-1));

        pressBack(home);
        assertFalse(rows.canScrollVertically(-1));
        assertEquals(1, ShadowToast.shownToastCount());

        pressBack(home);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());

        // the second press within two seconds finishes the home and ends the process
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
            pressBack(home);
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(home.isFinishing());
    }

    /** What the back key runs (Robolectric's key dispatch on SDK 35 doesn't reach onBackPressed). */
    private static void pressBack(MainActivity_V256CC home) {
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
