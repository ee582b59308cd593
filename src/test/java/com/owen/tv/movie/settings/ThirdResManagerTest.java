/*
 * Opens the source manager through its own start helper and the intent it fires, hands it three
 * sources (Alpha and Beta as regular sources, Gamma as a test source), and checks how clicks move
 * titles between the online and self-selected lists. A click on an online source must move it to
 * the self-selected list, and a second opening of the screen must still show it there. The
 * open-test toggle must then bring the test source into the online list.
 */
package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The source manager, started with the intent its callers build. No code of the app loads the
 * sources into it (its loader is not in the first commit), so the test hands them in.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdResManagerTest {

    /**
     * Sets only id, title and the test flag, so every other ThirdSource field keeps its default
     * value.
     */
    private static ThirdSource source(int id, String title, boolean test) {
        ThirdSource source = new ThirdSource();
        source.id = id;
        source.title = title;
        source.isTest = test;
        return source;
    }

    private static ThirdResManagerActivity open() {
        // start() only fires an intent, which Robolectric records; getNextStartedActivity takes it
        // back, so the activity is built from the intent the app's own helper made.
        ThirdResManagerActivity.start(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ThirdResManagerActivity manager = Robolectric.buildActivity(ThirdResManagerActivity.class, intent).setup().get();
        // The sources arrive after setup(), so the screen already exists; idling the main looper
        // runs what the call queued there, so the lists have children before they are read.
        manager.setSources(Arrays.asList(source(1, "Alpha", false), source(2, "Beta", false), source(3, "Gamma", true)));
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    /**
     * Reads the laid-out child views rather than the adapter, and casts each item view to a
     * TextView.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    @Test
    public void sourceClickedOnlineMovesToSelfSelectedAndStaysThere() {
        ThirdResManagerActivity manager = open();
        // Gamma, the test source, is expected to stay out of the online list until test sources
        // are switched on.
        assertEquals(Arrays.asList("Alpha", "Beta"), titles(manager.mOnlineRv));
        // Child 1 is Beta, so after the click Alpha alone must stay online.
        manager.mOnlineRv.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Alpha"), titles(manager.mOnlineRv));
        assertEquals(Arrays.asList("Beta"), titles(manager.mSelfSelectRv));

        // The second instance is handed the same three sources, so Beta showing as self-selected
        // there must come from state kept outside the first activity.
        ThirdResManagerActivity again = open();
        assertEquals(Arrays.asList("Beta"), titles(again.mSelfSelectRv));
        again.mOpenTestLl.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With test sources on, the online list is Alpha plus Gamma; Beta stays out because it is
        // self-selected.
        assertEquals(Arrays.asList("Alpha", "Gamma"), titles(again.mOnlineRv));
    }
}
