package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.owen.tv.movie.bean.AbsMovie;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.time.Duration;

/**
 * The classify screen: it starts with its types row adapter set and selected, and the filter
 * request's movie list (stand-in data in src/test/resources/classify) fills its movie grid.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassifyFilterTest {
    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.start(Paths.get("src/test/resources/classify"), "default.json");
        server.becomeProxy();
        System.setProperty("easyhttp.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    @Test
    public void moviesFillFromTheFilterRequest() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassifyFilterActivity.class);
        ClassifyFilterActivity screen = Robolectric.buildActivity(ClassifyFilterActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && screen.movieAdapter == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        String described = AppStartTest.describe(screen);
        assertEquals(described, screen.movieLayoutManager, screen.mTypesListRv.getAdapter());
        assertNotNull(described, screen.movieAdapter);
        assertEquals(described, screen.movieAdapter, screen.mRecyclerView.getAdapter());
        // the first page; with the grid laid out, the end of the list asks for the next page too
        assertTrue(described, screen.movieAdapter.getItemCount() >= 3);
        assertEquals(described, "The Quiet Orchard",
                ((AbsMovie) screen.movieAdapter.getData().get(1)).getTitle());
    }
}
