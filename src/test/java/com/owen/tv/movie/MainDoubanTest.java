package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The douban-layout home: MainPresenter loads each grid's tag list (stand-in data in
 * src/test/resources/douban) and the grids show the movies' titles, less those the config's home hot filters
 * name; the title shows the weather, and
 * the top row and the metro tiles open the "my" entries.
 */
@RunWith(RobolectricTestRunner.class)
public class MainDoubanTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/douban");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    @Test
    public void gridsFillFromTheTagLists() throws Exception {
        // from the launcher: the splash's chooser offers the two home layouts; the user picks the douban one
        Activity reached = Launcher.startFromLauncher(a -> a instanceof MainActivity
                && ((MainActivity) a).mTvGridLayout5.getChildCount() > 0 && ((MainActivity) a).mTitleWeatherTv.length() > 0,
                a -> {
                    if (a instanceof SplashActivity) {
                        Launcher.pick(a, ((SplashActivity) a).mTemplateDoubanLayout);
                    }
                });
        assertTrue(Launcher.describe(reached), reached instanceof MainActivity);
        MainActivity home = (MainActivity) reached;
        String screen = AppStartTest.describe(home);
        assertTrue(screen, home.loaded);
        assertEquals(screen, View.GONE, home.mProgressBar.getVisibility());
        // of the two movies, the one whose title the config's home_hot_filters entry names is left out
        assertEquals(screen, 1, home.mTvGridLayout1.getChildCount());
        TextView title = home.mTvGridLayout1.getChildAt(0).findViewById(R.id.item_main_movie_title_tv);
        assertEquals(screen, "Paper Kites Over Dunmore", title.getText().toString());
        // the weather line, and the "my" entries: the top row's history cell, the second category tile
        assertEquals(screen, "Rain 12C", home.mTitleWeatherTv.getText().toString());
        home.mTopGridLayout.getTvGridLayout().getChildAt(1).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.mTvMetroLayout.getChildAt(1).performClick();
        assertEquals(ClassifyFilterActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
