package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.owen.tv.movie.Launcher;
import com.owen.tv.movie.R;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.CheckUpgradeActivity;
import com.owen.tv.movie.ui.activity.MainActivity;
import com.owen.tv.movie.ui.activity.SplashActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;

import com.bumptech.glide.Glide;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.Map;
import java.nio.file.Files;

import java.lang.reflect.Field;
import java.time.Duration;

import unnamed.BaseLoadSirActivity;
import unnamed.ConfigHolder;

/**
 * The settings dialog, opened from the launcher through the "my" page's settings cell: its choices are read back by the screens that use them, and its
 * rows open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/settings/run");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    /**
     * ButterKnife's click debouncer is one flag for the whole JVM, set again by a runnable on the main
     * looper; a test that ends before that runnable runs leaves the rows deaf for the tests after it.
     */
    @Before
    public void rowsTakeClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** From the launcher: the "my" tab's settings cell. */
    private static SettingsDialogFragment openSettings() {
        try {
            MainActivity_V256CC home = (MainActivity_V256CC) Launcher.openMyCell(7);
            Fragment my = home.pagerAdapter.getFragment(home.mTabLayout.getTabCount() - 1);
            return (SettingsDialogFragment) my.getChildFragmentManager().getFragments().get(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void choose(RecyclerView options, int position) {
        click(options.findViewHolderForAdapterPosition(position).itemView);
    }

    /** A click, then the main looper runs (the rows' listeners ignore a second click until it has). */
    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void themeChosenInSettingsStylesTheScreensOpenedAfter() {
        SettingsDialogFragment settings = openSettings();
        choose(settings.mThemeOptionRv, 1);
        click(settings.mThirdResManagerLayout.findViewById(R.id.fragment_settings_item_view));
        Intent intent = nextStarted();
        BaseLoadSirActivity screen = (BaseLoadSirActivity) Robolectric.buildActivity(ThirdResManagerActivity.class, intent)
                .setup().get();
        assertEquals(R.style.lightTheme, (int) shadowOf(screen).callGetThemeResId());
        assertTrue(openSettings().mThemeOptionRv.findViewHolderForAdapterPosition(1).itemView.isSelected());
    }

    @Test
    public void homeLayoutChosenInSettingsIsOpenedBySplash() {
        choose(openSettings().mMainOptionRv, SplashActivity.LAYOUT_DOUBAN);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.OPTION_COUNTDOWN_SECONDS + 1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void decoderAndBlackScreenFixChoicesAreKept() {
        SettingsDialogFragment settings = openSettings();
        choose(settings.mDecoderOptionRv, 2);
        click(settings.mPlayerHeipingLayout);
        SettingsDialogFragment again = openSettings();
        assertTrue(again.mDecoderOptionRv.findViewHolderForAdapterPosition(2).itemView.isSelected());
        assertTrue(again.mPlayerHeipingLayout.isSelected());
    }

    @Test
    public void rowsOpenTheirScreens() {
        SettingsDialogFragment settings = openSettings();
        click(settings.mCheckUpgradeLayout);
        Intent disclaimer = nextStarted();
        assertEquals(CheckUpgradeActivity.class.getName(), disclaimer.getComponent().getClassName());
        // The disclaimer screen starts, and its confirm button closes it.
        CheckUpgradeActivity screen = Robolectric.buildActivity(CheckUpgradeActivity.class, disclaimer).setup().get();
        click(screen.findViewById(R.id.activity_upgrade_confirm_btn));
        assertTrue(screen.isFinishing());
        click(settings.mThirdResManagerLayout.findViewById(R.id.fragment_settings_item_view));
        assertEquals(ThirdResManagerActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Share shows the config's download address (served by the run) as a QR code that zxing reads back. */
    @Test
    public void shareShowsTheDownloadAddressAsAQrCode() throws Exception {
        SettingsDialogFragment settings = openSettings();
        // the config's answer comes on the HTTP client's thread, in real time
        for (int i = 0; i < 200 && !(server.baseUrl() + "/app/tv-movie.apk").equals(ConfigHolder.getConfig().download); i++) {
            Thread.sleep(20);
            idle();
        }
        click(settings.mShareLayout);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ImageView image = (ImageView) shadowOf(dialog).getView();
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // read as the plain, unturned code it is drawn as: zxing's finder misses some codes of
        // this size (about one stand-in port in 80)
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertEquals(server.baseUrl() + "/app/tv-movie.apk", read);
        assertEquals(server.baseUrl() + "/app/tv-movie.apk", ConfigHolder.getConfig().download);
    }

    /** Clean cache empties the image cache and the HTTP response cache. */
    @Test
    public void cleanCacheEmptiesTheImageAndHttpCaches() throws Exception {
        // Glide is one instance per JVM, kept from the tests before with their cache folder: start it anew.
        Glide.tearDown();
        SettingsDialogFragment settings = openSettings();
        File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();
        File images = new File(cacheDir, "image_manager_disk_cache");
        File answers = new File(cacheDir, "easyhttp-cache");
        images.mkdirs();
        answers.mkdirs();
        Files.write(new File(images, "kept-image.0").toPath(), new byte[]{1, 2, 3});
        Files.write(new File(answers, "kept-answer").toPath(), new byte[]{4, 5});
        click(settings.mCleanCacheDataLayout);
        for (int i = 0; i < 200 && (count(images) > 0 || count(answers) > 0); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(0, count(images));
        assertEquals(0, count(answers));
    }

    private static int count(File dir) {
        String[] names = dir.list();
        return names == null ? 0 : names.length;
    }
}
