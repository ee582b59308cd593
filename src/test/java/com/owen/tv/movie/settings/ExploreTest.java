package com.owen.tv.movie.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.owen.tv.movie.ui.activity.ErrorActivity;
import com.owen.tv.movie.ui.activity.SponsorActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.activity.UpgradeActivity;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC;
import com.owen.tvgridlayout.TvGridLayout;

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
        run("thirdres", () -> ThirdResManagerActivity.start(RuntimeEnvironment.getApplication()));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            MyFragment_V256CC my = new MyFragment_V256CC();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, my).commitNow();
            TvGridLayout grid = my.mTopGridLayout.getTvGridLayout();
            for (int i = 0; i < 9; i++) grid.addView(new View(host));
            grid.getChildAt(7).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment f : my.getChildFragmentManager().getFragments()) System.out.println("child fragment " + f);
            SettingsDialogFragment s = (SettingsDialogFragment) my.getChildFragmentManager().getFragments().get(0);
            System.out.println(com.owen.tv.movie.AppStartTestAccess.describeView(s.getDialog().getWindow().getDecorView()));
        } catch (Throwable t) {
            System.out.println("== settings FAILED");
            t.printStackTrace(System.out);
        }
    }
}
