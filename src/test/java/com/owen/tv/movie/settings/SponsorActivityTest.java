package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.view.View;

import com.owen.tv.movie.Launcher;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.SponsorActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The sponsor screen, opened from the launcher through the "my" page's sponsor cell: it shows the two QR
 * images whose addresses the run's config holds (served by the stand-in), and the hint once they are in.
 */
@RunWith(RobolectricTestRunner.class)
public class SponsorActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/settings/run");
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
        // The served images (7x5 and 9x6), not the bundled square placeholders.
        for (int i = 0; i < 100 && !(aspect(sponsor.mImageView1) > 1.3 && aspect(sponsor.mImageView2) > 1.3); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(7 / 5.0, aspect(sponsor.mImageView1), 0.05);
        assertEquals(9 / 6.0, aspect(sponsor.mImageView2), 0.05);
    }

    /** Width over height of the image a view shows. */
    private static double aspect(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getWidth() / (double) bitmap.getHeight();
    }
}
