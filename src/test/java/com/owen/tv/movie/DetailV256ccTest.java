package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.v256cc.DetailActivity_V256CC;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The home's movie detail: a poster of a channel row opens DetailActivity_V256CC, which reads the
 * movie page with the channel list's detail rule (stand-in data in src/test/resources/homedetail).
 */
@RunWith(RobolectricTestRunner.class)
public class DetailV256ccTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/homedetail");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    @Test
    public void posterOpensDetailFilledFromTheMoviePage() throws Exception {
        Activity home = AppStartTest.startFromLauncher(a -> Launcher.posterRow(a.getWindow().getDecorView()) != null);
        RecyclerView row = Launcher.posterRow(home.getWindow().getDecorView());
        assertNotNull(AppStartTest.describe(home), row);

        row.getChildAt(0).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull("the poster starts the detail screen", intent);
        assertEquals(DetailActivity_V256CC.class.getName(), intent.getComponent().getClassName());

        DetailActivity_V256CC detail = Robolectric.buildActivity(DetailActivity_V256CC.class, intent).setup().get();
        for (int i = 0; i < 100 && detail.mInfo1Tv.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        String screen = AppStartTest.describe(detail);
        // The title goes between a decoded prefix and suffix (no working decoder here: "null").
        assertTrue(screen, detail.mTitleTv.getText().toString().contains("Lantern Harbour"));
        assertEquals(screen, "8.1", detail.mScoreTv.getText().toString());
        assertEquals(screen, "Drama / Harbour town", detail.mInfo1Tv.getText().toString());
        assertEquals(screen, "A keeper relights the old harbour lantern.", detail.mInfo3Tv.getText().toString());
    }
}
