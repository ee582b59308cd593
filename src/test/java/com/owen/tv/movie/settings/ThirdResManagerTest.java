package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.Launcher;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The source manager, opened from the launcher through the "my" page's source manager cell. No code of the app loads the
 * sources into it (its loader is not in the first commit), so the test hands them in.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdResManagerTest {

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

    private static ThirdSource source(int id, String title, boolean test) {
        ThirdSource source = new ThirdSource();
        source.id = id;
        source.title = title;
        source.isTest = test;
        return source;
    }

    private static ThirdResManagerActivity open() throws Exception {
        ThirdResManagerActivity manager = (ThirdResManagerActivity) Launcher.openMyCell(4);
        manager.setSources(Arrays.asList(source(1, "Alpha", false), source(2, "Beta", false), source(3, "Gamma", true)));
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    @Test
    public void sourceClickedOnlineMovesToSelfSelectedAndStaysThere() throws Exception {
        ThirdResManagerActivity manager = open();
        assertEquals(Arrays.asList("Alpha", "Beta"), titles(manager.mOnlineRv));
        manager.mOnlineRv.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Alpha"), titles(manager.mOnlineRv));
        assertEquals(Arrays.asList("Beta"), titles(manager.mSelfSelectRv));

        ThirdResManagerActivity again = open();
        assertEquals(Arrays.asList("Beta"), titles(again.mSelfSelectRv));
        again.mOpenTestLl.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Alpha", "Gamma"), titles(again.mOnlineRv));
    }
}
