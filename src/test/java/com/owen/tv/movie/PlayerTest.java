package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.internal.DebouncingOnClickListener;

import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Playing an episode, from the launcher: home poster -> detail -> "more" -> direct search -> a
 * result -> source detail -> episode, played by PlayerFragment on the system decoder (the platform
 * MediaPlayer, Robolectric's shadow). An address made to fail shows the error cover, whose retry
 * plays it again and whose decoder buttons switch the decoder; the decoder chosen in the settings
 * is the one used, and the config's jx rules apply. Stand-in data: src/test/resources/play.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/play");
    }

    /** ButterKnife's click debouncer is one JVM-wide flag (see SettingsDialogTest). */
    @Before
    public void viewsTakeClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(Launcher.describe(from), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1920, 1080);
    }

    private final List<MediaPlayer> players = new ArrayList<>();
    private String video;

    /** From the home to the source detail of the first search result, its episodes shown. */
    private ThirdMovieDetailActivity openSourceDetail(Activity home) throws Exception {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        video = server.baseUrl() + "/video/";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video + "7-1.mp4"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.addException(DataSource.toDataSource(video + "7-2.mp4"), new IOException("unreachable"));

        waitFor(() -> Launcher.posterRow(home.getWindow().getDecorView()) != null);
        Launcher.posterRow(home.getWindow().getDecorView()).getChildAt(0).performClick();
        DetailActivity_V256CC detail = next(home, DetailActivity_V256CC.class);
        detail.searchHelper.mMoreSearchTv.performClick();
        DirectSearchActivity search = next(detail, DirectSearchActivity.class);
        // An empty keyword searches nothing (the list holds the detail's title, which "more" searched).
        int kept = search.searchList.size();
        search.mEditText.setText("");
        search.mSearchBtn.performClick();
        assertEquals(kept, search.searchList.size());
        search.mEditText.setText("Harbor");
        search.mSearchBtn.performClick();
        waitFor(() -> search.mRecyclerView.getAdapter().getItemCount() == 2);
        layOut(search.mRecyclerView);
        search.mRecyclerView.getChildAt(0).performClick();
        ThirdMovieDetailActivity screen = next(search, ThirdMovieDetailActivity.class);
        waitFor(() -> screen.mRecyclerView.getChildCount() == 2);
        return screen;
    }

    @Test
    public void episodePlaysAndAFailedAddressShowsTheErrorCover() throws Exception {
        ThirdMovieDetailActivity screen = openSourceDetail(Launcher.home());
        View player = screen.mVideoViewLayout.getChildAt(0);
        assertTrue(player == screen.playerFragment.getView());
        assertTrue("the full-screen button has a width", screen.mFullScreenBtn.getWidth() > 0);

        screen.mRecyclerView.getChildAt(0).performClick();
        waitFor(() -> screen.playerFragment.isPlaying());
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        assertEquals(DataSource.toDataSource(video + "7-1.mp4"), shadowOf(players.get(0)).getDataSource());

        TextView retry = screen.findViewById(com.owen.player.R.id.tv_retry);
        screen.mRecyclerView.getChildAt(1).performClick();
        waitFor(() -> retry.isShown());
        assertEquals(2, players.size());
        assertFalse(screen.playerFragment.isPlaying());
        assertTrue(screen.findViewById(com.owen.player.R.id.layout_retry_other).isShown());

        retry.performClick();
        assertFalse(retry.isShown());
        waitFor(() -> retry.isShown());
        assertEquals("retry played the address again on the system decoder", 3, players.size());

        // The IJK decoder (a stand-in) is tried: no platform player, the cover shows again.
        TextView ijk = screen.findViewById(com.owen.player.R.id.tv_retry_other1);
        assertEquals(1, ijk.getTag());
        assertTrue("the decoder buttons have a width", ijk.getWidth() > 0);
        ijk.performClick();
        assertFalse(retry.isShown());
        waitFor(() -> retry.isShown());
        assertEquals(3, players.size());
        assertEquals("the other decoders, not IJK", 0, screen.<TextView>findViewById(com.owen.player.R.id.tv_retry_other1).getTag());
    }

    /**
     * The decoder chosen in the settings plays; the config's jx rules (src/test/resources/play/config.json):
     * an address holding a filter entry is refused, one holding a delay's content waits.
     */
    @Test
    public void settingsDecoderPlaysAndConfigJxRulesApply() throws Exception {
        MainActivity_V256CC home = (MainActivity_V256CC) Launcher.openMyCell(7);
        Fragment my = home.pagerAdapter.getFragment(home.mTabLayout.getTabCount() - 1);
        SettingsDialogFragment settings = (SettingsDialogFragment) my.getChildFragmentManager().getFragments().get(0);
        settings.mDecoderOptionRv.findViewHolderForAdapterPosition(2).itemView.performClick();
        settings.dismiss();
        ThirdMovieDetailActivity screen = openSourceDetail(home);
        screen.mChangeLineBtn.performClick();
        waitFor(() -> screen.mRecyclerView.getChildCount() == 2
                && "Full".equals(((TextView) screen.mRecyclerView.getChildAt(0)).getText().toString()));
        TextView retry = screen.findViewById(com.owen.player.R.id.tv_retry);

        screen.mRecyclerView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull("held by the jx delay", screen.detailState.playUrlResult);
        waitFor(() -> retry.isShown());
        assertTrue(screen.detailState.playUrlResult.playUrl.endsWith("/video/7-b.mp4"));
        assertTrue("KSY, a stand-in, was used: no platform player", players.isEmpty());
        assertEquals("the other decoders, not KSY", 1, screen.<TextView>findViewById(com.owen.player.R.id.tv_retry_other2).getTag());

        screen.mRecyclerView.getChildAt(1).performClick();
        waitFor(() -> false);
        assertNull("refused by the jx filter", screen.detailState.playUrlResult);
    }
}
