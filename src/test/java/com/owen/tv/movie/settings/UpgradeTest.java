package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.owen.tv.movie.Launcher;
import com.owen.tv.movie.R;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.CheckUpgradeActivity;
import com.owen.tv.movie.ui.activity.UpgradeActivity;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.x;
import com.tencent.bugly.proguard.y;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Upgrade: the "my" page's upgrade cell opens the upgrade check; the run plays Bugly's part by handing
 * the upgrade listener that App set up an upgrade made from its input, which opens the upgrade page
 * with that upgrade's text. No upgrade found opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/settings/run");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    private static UpgradeInfo upgrade(String title, String version, String features) {
        // Bugly builds it from its strategy answer; the run's answer is all defaults but the texts.
        B strategy = new B();
        strategy.j = new y();
        strategy.k = new x();
        strategy.q = new java.util.HashMap<>();
        UpgradeInfo info = new UpgradeInfo(strategy);
        info.title = title;
        info.versionName = version;
        info.newFeature = features;
        info.fileSize = 2048;
        return info;
    }

    @Test
    public void upgradeFoundByBuglyOpensTheUpgradePageWithItsText() throws Exception {
        Activity check = Launcher.openMyCell(5);
        assertEquals(CheckUpgradeActivity.class, check.getClass());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Beta.upgradeListener.onUpgrade(0, null, true, false);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        Beta.upgradeListener.onUpgrade(0, upgrade("Version 2", "2.0.1", "Faster search; two new sources"), true, false);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
        UpgradeActivity page = Robolectric.buildActivity(UpgradeActivity.class, next).setup().get();
        assertEquals("Version 2", page.mTitleTv.getText().toString());
        assertEquals("2.0.1", page.mInfoTv.getText().toString());
        assertEquals("Faster search; two new sources", page.mFeatureTv.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("its two buttons have a width", page.mConfirmBtn.getWidth() > 0
                && page.findViewById(R.id.activity_upgrade_close_btn).getWidth() > 0);
    }
}
