package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC;
import com.owen.tvgridlayout.TvGridLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Test paths from the launcher, as a user goes: the home with its tabs, and the "my" tab's cells.
 * Tests that use it start their own StandInServer and set the proxy and easyhttp.baseUrl settings
 * (see AppStartTest).
 */
public class Launcher {

    /** Launches the manifest's launcher activity and follows the activities it starts until one fits. */
    public static Activity startFromLauncher(Predicate<Activity> reached) throws Exception {
        return startFromLauncher(reached, a -> { });
    }

    /** As above; at each step the user first acts on the screen shown (such as picking a splash option). */
    public static Activity startFromLauncher(Predicate<Activity> reached, Consumer<Activity> user) throws Exception {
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
                current = build(intent);
                intent = null;
            }
            if (reached.test(current)) {
                return current;
            }
            user.accept(current);
            // the splash's config request is answered in real time, while its countdown runs on the clock
            Thread.sleep(current instanceof SplashActivity ? 100 : 20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            intent = shadowOf(current).getNextStartedActivity();
        }
        assertNotNull(current);
        return current;
    }

    /** From the launcher to the live home with its tabs. */
    public static MainActivity_V256CC home() throws Exception {
        return (MainActivity_V256CC) startFromLauncher(a -> a instanceof MainActivity_V256CC
                && ((MainActivity_V256CC) a).mTabLayout.getTabCount() > 0);
    }

    /**
     * From the launcher: selects the home's last tab ("my"), focuses cell index and presses ENTER.
     * Returns the activity that the click started, or the home when the cell shows a dialog.
     */
    public static Activity openMyCell(int index) throws Exception {
        MainActivity_V256CC home = home();
        int last = home.mTabLayout.getTabCount() - 1;
        ((View) home.mTabLayout.getTabAt(last).getCustomView().getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MyFragment_V256CC my = (MyFragment_V256CC) home.pagerAdapter.getFragment(last);
        TvGridLayout grid = my.mTopGridLayout.getTvGridLayout();
        grid.getChildAt(index).requestFocus();
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        return started == null ? home : build(started);
    }

    /** On the splash's layout chooser, focuses the option view and presses ENTER. */
    public static void pick(Activity splash, View option) {
        if (option.isShown() && !splash.isFinishing() && option.requestFocus()) {
            splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        }
    }

    private static Activity build(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity and its visible views, each with its id and text, then its showing dialogs. */
    public static String describe(Activity activity) {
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

    /** The first laid-out poster row of the home, or null. */
    public static RecyclerView posterRow(View view) {
        if (view.getId() == R.id.item_channel_group_v256cc_movies_rv && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = posterRow(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
