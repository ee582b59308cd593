package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.TestActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/**
 * The source tester (declared in the manifest, opened by no screen, so started from its intent): its
 * first button asks each play address it holds in turn and ends with the done line; a source that
 * fails (here one that never answers, cut off by the tester's wait) is noted and the run goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceTesterTest {

    private StandInServer server;

    @After
    public void stop() {
        for (String setting : new String[]{"easyhttp.baseUrl", "http.proxyHost", "http.proxyPort"}) {
            System.clearProperty(setting);
        }
        if (server != null) {
            server.close();
        }
    }

    private static TestActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestActivity.class);
        return Robolectric.buildActivity(TestActivity.class, intent).setup().get();
    }

    @Test
    public void eachAddressIsAskedToTheEndAndItsAnswerNoted() throws Exception {
        server = StandInServer.serve("src/test/resources/settings/tester");
        TestActivity tester = open();
        int addresses = tester.mPlayUrls.length;
        tester.mButton1.performClick();
        waitFor(() -> tester.mSelectedSourceIndex >= addresses);
        // The answer of the address asked is noted with its number (one past its index).
        assertTrue(tester.mTextView3.getText().toString().endsWith("1"));
        assertEquals(1, tester.startOffset);
        assertFalse(tester.isFinishing());
    }

    @Test
    public void aSourceThatNeverAnswersIsCutOffAndTheRunGoesOn() throws Exception {
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty("easyhttp.baseUrl", "http://127.0.0.1:" + silent.getLocalPort());
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
            TestActivity tester = open();
            int addresses = tester.mPlayUrls.length;
            tester.mButton1.performClick();
            waitFor(() -> tester.mSelectedSourceIndex >= addresses);
            assertEquals(addresses + 1, tester.endOffset);
            assertTrue(tester.mTextView2.getText().toString().endsWith("0"));
            assertFalse(tester.isFinishing());
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
