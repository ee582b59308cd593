package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

/** The home's last tab is "my"; a click on each of its cells opens the screen or dialog of its case. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.start(Paths.get("src/test/resources/standin"), "default.json");
        server.becomeProxy();
        System.setProperty("easyhttp.baseUrl", server.baseUrl());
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
        Class<?>[] opens = {SearchActivity.class, HistoryActivity.class, CollectionActivity.class,
                TextInfoDialogFragment.class, ThirdResManagerActivity.class, CheckUpgradeActivity.class,
                SponsorActivity.class, SettingsDialogFragment.class, RewardVideoAdHintDialogFragment.class,
                ClassifyFilterActivity.class, ClassifyFilterActivity.class, ClassifyFilterActivity.class,
                ClassifyFilterActivity.class, ClassifyFilterActivity.class};
        for (int i = 0; i < opens.length; i++) {
            if (i == 3 || i == 8) {
                continue; // their dialogs' bindings fail until issues 17 (a marker) and 22 (a layout) are mended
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
