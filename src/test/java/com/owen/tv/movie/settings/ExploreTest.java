package com.owen.tv.movie.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.owen.tv.movie.ui.activity.ErrorActivity;
import com.owen.tv.movie.ui.activity.SponsorActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.activity.UpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void run(String name, Runnable r) {
        try {
            r.run();
            Intent i = next();
            System.out.println("== " + name + " intent " + i);
            Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(c, i).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(com.owen.tv.movie.AppStartTestAccess.describe(a) + "\nfinishing=" + a.isFinishing());
        } catch (Throwable t) {
            System.out.println("== " + name + " FAILED");
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void explore() {
        run("error", () -> ErrorActivity.start(RuntimeEnvironment.getApplication(), new IllegalStateException("boom here")));
        run("sponsor", () -> SponsorActivity.start(RuntimeEnvironment.getApplication()));
        run("upgrade", () -> UpgradeActivity.start(RuntimeEnvironment.getApplication()));
        run("thirdres", () -> ThirdResManagerActivity.start(RuntimeEnvironment.getApplication()));
    }
}
