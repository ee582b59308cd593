package com.owen.tv.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.internal.DebouncingOnClickListener;

import com.kk.taurus.playerbase.assist.InterEvent;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.widget.BaseVideoView;
import com.owen.player.PlayerFragment;
import com.owen.player.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The player fragment plays an address on its PlayerBase video view; the stand-in decoder fails, the
 * error reaches the error cover through the receiver group, and the cover's retry asks the player to
 * play again.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** ButterKnife's click debouncer is one JVM-wide flag (see SettingsDialogTest). */
    @Before
    public void viewsTakeClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    private static void waitForCover() {
        // The cover shows itself 3 s after the error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void aFailedStreamShowsTheErrorCoverAndRetryPlaysAgain() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayerFragment player = new PlayerFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, player).commitNow();
        BaseVideoView videoView = (BaseVideoView) player.getView();
        List<Integer> requests = new ArrayList<>();
        List<Bundle> bundles = new ArrayList<>();
        videoView.setOnReceiverEventListener((code, bundle) -> {
            requests.add(code);
            bundles.add(bundle);
        });
        TextView retry = host.findViewById(R.id.tv_retry);
        TextView other1 = host.findViewById(R.id.tv_retry_other1);

        videoView.setDataSource(new DataSource("http://127.0.0.1:9/movie.m3u8"));
        videoView.start();
        assertFalse(retry.isShown());
        waitForCover();

        assertTrue(retry.isShown());
        assertTrue(host.<TextView>findViewById(R.id.tv_error_info).getText().length() > 0);
        // A stream error offers the three other decoders (not the current one, 0).
        assertTrue(host.findViewById(R.id.layout_retry_other).isShown());
        assertEquals(1, other1.getTag());
        assertEquals(3, host.findViewById(R.id.tv_retry_other3).getTag());
        assertTrue(requests.contains(InterEvent.CODE_REQUEST_PAUSE));
        assertFalse(player.isPlaying());

        requests.clear();
        assertTrue(retry.performClick());
        assertEquals(InterEvent.CODE_REQUEST_RETRY, (int) requests.get(0));
        // The retry played the address again: the new error reaches the cover, which shows again.
        assertFalse(retry.isShown());
        waitForCover();
        assertTrue(retry.isShown());

        requests.clear();
        bundles.clear();
        assertTrue(other1.performClick());
        assertEquals(-112, (int) requests.get(0));
        assertEquals(1, bundles.get(0).getInt("switch_decoder"));
        assertFalse(retry.isShown());
    }
}
