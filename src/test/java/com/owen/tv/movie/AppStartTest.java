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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.owen.tv.movie.v256cc.MainActivity_V256CC;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Path;
import java.nio.file.Paths;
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
        Path data = Paths.get(System.getProperty("standin.data", "src/test/resources/standin"));
        server = StandInServer.start(data, "default.json");
        server.becomeProxy();
        System.setProperty("easyhttp.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    @Test
    public void launcherReachesHomeWithTabsFromStandIn() throws Exception {
        Activity home = startFromLauncher(a -> a instanceof MainActivity_V256CC
                && ((MainActivity_V256CC) a).mTabLayout.getTabCount() > 0);
        System.out.println(describe(home));
        assertTrue(home instanceof MainActivity_V256CC);
        MainActivity_V256CC main = (MainActivity_V256CC) home;
        assertEquals(2, main.mTabLayout.getTabCount());
        String screen = describe(home);
        assertTrue(screen, screen.contains("Films") && screen.contains("Series"));
        assertTrue(screen, screen.contains("First of films") && screen.contains("Sunny 21C"));
        assertTrue(screen, screen.contains("dialog: ") && screen.contains("Notice"));
    }

    /** Launches the manifest's launcher activity and follows the activities it starts until one fits. */
    static Activity startFromLauncher(Predicate<Activity> reached) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0);
        assertEquals(1, launchers.size());
        intent.setClassName(RuntimeEnvironment.getApplication(), launchers.get(0).activityInfo.name);
        StandInServer.appStarting();
        Activity current = null;
        for (int step = 0; step < 600; step++) {
            if (intent != null) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                current = Robolectric.buildActivity(type, intent).setup().get();
                intent = null;
            }
            if (reached.test(current)) {
                return current;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
            intent = shadowOf(current).getNextStartedActivity();
        }
        assertNotNull(current);
        return current;
    }

    /** The activity and its visible views, each with its id and text. */
    static String describe(Activity activity) {
        List<String> lines = new ArrayList<>();
        lines.add("activity: " + activity.getClass().getName());
        describe(activity.getWindow().getDecorView(), "", lines);
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    lines.add("dialog: " + f.getClass().getName());
                    describe(((DialogFragment) f).getDialog().getWindow().getDecorView(), "", lines);
                }
            }
        }
        return String.join("\n", lines);
    }

    private static void describe(View view, String indent, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        lines.add(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", lines);
            }
        }
    }
}
