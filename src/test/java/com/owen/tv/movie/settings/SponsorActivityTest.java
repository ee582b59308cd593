/*
 * Starts the sponsor screen through its static start method, takes the intent that call recorded,
 * and builds the activity from it. It then polls the main looper until the hint is visible and
 * checks that the first image is visible too.
 */
package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.owen.tv.movie.ui.activity.SponsorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sponsor screen, started with the intent its callers build: the hint shows once the images are in. */
@RunWith(RobolectricTestRunner.class)
public class SponsorActivityTest {

    @Test
    public void hintShowsOnceSponsorImagesAreLoaded() throws Exception {
        SponsorActivity.start(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SponsorActivity sponsor = Robolectric.buildActivity(SponsorActivity.class, intent).setup().get();
        // Up to 100 rounds, each sleeping 20 ms before idling the main looper, about 2 s in all,
        // since the hint only appears once the images have loaded.
        for (int i = 0; i < 100 && sponsor.mHintTv.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, sponsor.mHintTv.getVisibility());
        assertEquals(View.VISIBLE, sponsor.mImageView1.getVisibility());
    }
}
