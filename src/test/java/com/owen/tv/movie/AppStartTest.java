package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.owen.tv.movie.v256cc.MainActivity_V256CC;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Starts the app as its users do: the launcher activity that the manifest declares, through the real
 * App, on to the home screen, with the remote servers replaced by a local stand-in (see README). It
 * prints the screen it reaches. Run alone with -Dtest=AppStartTest -Dstandin.data=FOLDER.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve(System.getProperty("standin.data", "src/test/resources/standin"));
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    @Test
    public void launcherReachesHomeWithTabsFromStandIn() throws Exception {
        // the first channel's page comes in real time: the home is reached once its rows show
        Activity home = startFromLauncher(a -> a instanceof MainActivity_V256CC
                && describe(a).contains("First of films"));
        System.out.println(describe(home));
        assertTrue(home instanceof MainActivity_V256CC);
        MainActivity_V256CC main = (MainActivity_V256CC) home;
        assertEquals(3, main.mTabLayout.getTabCount());
        String screen = describe(home);
        assertTrue(screen, screen.contains("Films") && screen.contains("Series") && screen.contains("\"My\""));
        assertTrue(screen, screen.contains("First of films") && screen.contains("Sunny 21C"));
        assertTrue(screen, screen.contains("dialog: ") && screen.contains("Notice"));
    }

    static Activity startFromLauncher(Predicate<Activity> reached) throws Exception {
        return Launcher.startFromLauncher(reached);
    }

    static String describe(Activity activity) {
        return Launcher.describe(activity);
    }
}
