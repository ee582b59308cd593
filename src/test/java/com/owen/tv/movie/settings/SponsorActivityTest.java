package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.owen.tv.movie.Launcher;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.SponsorActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

/** The sponsor screen, opened from the launcher through the "my" page's sponsor cell: the hint shows once the images are in. */
@RunWith(RobolectricTestRunner.class)
public class SponsorActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.start(Paths.get("src/test/resources/standin"), "default.json");
        server.becomeProxy();
        System.setProperty("easyhttp.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    @Test
    public void hintShowsOnceSponsorImagesAreLoaded() throws Exception {
        SponsorActivity sponsor = (SponsorActivity) Launcher.openMyCell(6);
        for (int i = 0; i < 100 && sponsor.mHintTv.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, sponsor.mHintTv.getVisibility());
        assertEquals(View.VISIBLE, sponsor.mImageView1.getVisibility());
    }
}
