package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.Launcher;
import com.owen.tv.movie.R;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The source manager, opened from the launcher through the "my" page's source manager cell: it lists
 * the run's sources (src/test/resources/settings/run/thirdres) by level, the test switch shows the test
 * source, a click moves a source to the self-selected list, and those choices decide which sources the
 * cross-source search (started as the search screen starts it) asks. An empty source list leaves both
 * lists empty.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdResManagerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/settings/run");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    private static ThirdResManagerActivity open() throws Exception {
        ThirdResManagerActivity manager = (ThirdResManagerActivity) Launcher.openMyCell(4);
        waitFor(() -> !manager.resList.isEmpty());
        return manager;
    }

    @Test
    public void runSourcesAreListedAndTheChoicesDecideWhatTheSearchAsks() throws Exception {
        ThirdResManagerActivity manager = open();
        assertEquals(Arrays.asList("Stand-in Source B", "Stand-in Source A"), titles(manager.mOnlineRv));
        assertEquals(Arrays.asList("Stand-in Source B", "Stand-in Source A"), sourcesAsked("Harbor"));

        // The test switch shows the test source, and the search asks it too.
        click(manager.mOpenTestLl);
        assertEquals(Arrays.asList("Stand-in Source B", "Stand-in Source A", "Stand-in Test Source"), titles(manager.mOnlineRv));
        assertEquals(Arrays.asList("Stand-in Source B", "Stand-in Source A", "Stand-in Test Source"), sourcesAsked("Harbor"));

        // A source clicked online becomes self-selected; then only the self-selected sources are asked.
        click(manager.mOnlineRv.getChildAt(1));
        assertEquals(Arrays.asList("Stand-in Source B", "Stand-in Test Source"), titles(manager.mOnlineRv));
        assertEquals(Collections.singletonList("Stand-in Source A"), titles(manager.mSelfSelectRv));
        assertEquals(Collections.singletonList("Stand-in Source A"), sourcesAsked("Harbor"));

        // The choice is kept for the next visit.
        ThirdResManagerActivity again = open();
        assertEquals(Collections.singletonList("Stand-in Source A"), titles(again.mSelfSelectRv));

        // A second choice, clicked after a source of a higher self-select level, is shown by level.
        click(again.mOnlineRv.getChildAt(0));
        assertEquals(Arrays.asList("Stand-in Source B", "Stand-in Source A"), titles(again.mSelfSelectRv));
    }

    @Test
    public void anEmptySourceListLeavesBothListsEmpty() throws Exception {
        StandInServer none = StandInServer.serve("src/test/resources/settings/nosources");
        try {
            ThirdResManagerActivity manager = (ThirdResManagerActivity) Launcher.openMyCell(4);
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(0, manager.mOnlineRv.getAdapter().getItemCount());
            assertEquals(0, manager.mSelfSelectRv.getAdapter().getItemCount());
            assertEquals(View.GONE, manager.mSelfSelectTitleTv.getVisibility());
        } finally {
            none.close();
            server.becomeProxy();
            System.setProperty("easyhttp.baseUrl", server.baseUrl());
        }
    }

    /** The sources of the cross-source search's results for keyword, in the order shown. */
    private static List<String> sourcesAsked(String keyword) throws Exception {
        DirectSearchActivity.start(RuntimeEnvironment.getApplication(), keyword);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DirectSearchActivity search = Robolectric.buildActivity(DirectSearchActivity.class, intent).setup().get();
        waitFor(() -> search.mThirdResSearchHintTv.getVisibility() == View.GONE);
        RecyclerView list = search.mRecyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1920, 1080);
        List<String> sources = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            sources.add(((TextView) list.getChildAt(i).findViewById(R.id.item_third_movie_res_source_tv)).getText().toString());
        }
        return sources;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
