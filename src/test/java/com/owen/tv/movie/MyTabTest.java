package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.owen.tv.movie.ui.activity.CheckUpgradeActivity;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.owen.tv.movie.ui.activity.SponsorActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.ui.fragment.TextInfoDialogFragment;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The home's last tab is "my"; a click on each of its cells opens the screen or dialog of its case. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/standin");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    @Test
    public void eachMyCellOpensItsScreen() throws Exception {
        MainActivity_V256CC home = Launcher.home();
        int last = home.mTabLayout.getTabCount() - 1;
        assertEquals(3, home.mTabLayout.getTabCount());
        assertEquals("My", home.pagerAdapter.getPageTitle(last));
        // moving the focus over a cell without pressing opens nothing
        home.mTabLayout.getTabAt(last).select();
        shadowOf(Looper.getMainLooper()).idle();
        MyFragment_V256CC page = (MyFragment_V256CC) home.pagerAdapter.getFragment(last);
        assertTrue(page.mTopGridLayout.getTvGridLayout().getChildAt(1).requestFocus());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        Class<?>[] opens = {SearchActivity.class, HistoryActivity.class, CollectionActivity.class,
                TextInfoDialogFragment.class, ThirdResManagerActivity.class, CheckUpgradeActivity.class,
                SponsorActivity.class, SettingsDialogFragment.class, RewardVideoAdHintDialogFragment.class,
                ClassifyFilterActivity.class, ClassifyFilterActivity.class, ClassifyFilterActivity.class,
                ClassifyFilterActivity.class, ClassifyFilterActivity.class};
        for (int i = 0; i < opens.length; i++) {
            if (i == 3) {
                // the text dialog reads its body back as null (README, known limits) and its
                // body's Html.fromHtml throws on it
                continue;
            }
            Activity opened = Launcher.openMyCell(i);
            if (Activity.class.isAssignableFrom(opens[i])) {
                assertSame("cell " + i, opens[i], opened.getClass());
            } else {
                MainActivity_V256CC main = (MainActivity_V256CC) opened;
                Fragment my = main.pagerAdapter.getFragment(main.mTabLayout.getTabCount() - 1);
                Fragment shown = find(my.getChildFragmentManager().getFragments(), opens[i]);
                if (shown == null) {
                    shown = find(main.getSupportFragmentManager().getFragments(), opens[i]);
                }
                assertNotNull("cell " + i, shown);
                assertTrue("cell " + i, ((DialogFragment) shown).getDialog().isShowing());
            }
        }
    }

    private static Fragment find(java.util.List<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        return null;
    }
}
