package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

/**
 * The remote config's announcement on the live home, from the launcher (stand-in data in
 * src/test/resources/announce: mode 1, shown once a day, with the kill switch on), and a channel page
 * that matches no rows.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/announce");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    /** A fresh install: SPUtils keeps its store across tests. */
    @Before
    public void clearPreferences() {
        SPUtils.getInstance().clear(true);
    }

    /** The announcement dialog showing over the home, or null. */
    private static TextInfoDialogFragment announcement(Activity home) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof TextInfoDialogFragment && ((TextInfoDialogFragment) f).getDialog() != null
                    && ((TextInfoDialogFragment) f).getDialog().isShowing()) {
                return (TextInfoDialogFragment) f;
            }
        }
        return null;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void announcementOnceADayAndItsKillSwitchClosesTheHome() throws Exception {
        MainActivity_V256CC home = Launcher.home();
        TextInfoDialogFragment dialog = announcement(home);
        assertNotNull(Launcher.describe(home), dialog);
        assertEquals("Notice", dialog.mTitleView.getText().toString());

        // Closing the announcement: the kill switch closes the home. (The back key would close it, but
        // the dialog's cancel flag is kept under a hidden key and reads false: README, known limits.)
        dialog.dismiss();
        idle();
        assertTrue("isFinish closes the home", home.isFinishing());

        // Shown today already: the next start has none.
        home = Launcher.home();
        assertNull(announcement(home));

        // A day later (the stored time moved back a day) it shows again.
        SPUtils prefs = SPUtils.getInstance();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (e.getValue() instanceof Long) {
                prefs.put(e.getKey(), (Long) e.getValue() - DAY);
            }
        }
        home = Launcher.home();
        assertNotNull(Launcher.describe(home), announcement(home));
    }

    @Test
    public void channelPageWithoutRowsShowsTheEmptyPage() throws Exception {
        MainActivity_V256CC home = Launcher.home();
        ((View) home.mTabLayout.getTabAt(1).getCustomView().getParent()).performClick();
        String screen = "";
        for (int i = 0; i < 50 && !screen.contains("Nothing here yet"); i++) {
            idle();
            screen = Launcher.describe(home);
        }
        assertTrue(screen, screen.contains("Nothing here yet"));
        assertTrue(screen, !screen.contains("Nothing airs today"));
    }
}
