package com.owen.tv.movie.detail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.v256cc.DetailActivity_V256CC;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailProbeTest {
    static StandInServer server;

    @BeforeClass
    public static void up() throws Exception {
        server = StandInServer.start(Paths.get("src/test/resources/detail"), "default.json");
        server.becomeProxy();
        System.setProperty("easyhttp.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void down() { server.close(); }

    Activity run(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        Method m = Class.forName("com.owen.tv.movie.AppStartTest").getDeclaredMethod("describe", Activity.class);
        m.setAccessible(true);
        System.out.println(m.invoke(null, a));
        return a;
    }

    @Test
    public void third() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ThirdMovieDetailActivity.start(app, "src", 7);
        Intent intent = shadowOf(app).getNextStartedActivity();
        System.out.println("INTENT " + intent + " " + intent.getExtras());
        run(intent);
    }

    @Test
    public void v256() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DetailActivity_V256CC.startDetail(app, "Title", server.baseUrl() + "/cover.jpg", server.baseUrl() + "/movie/1.html");
        Intent intent = shadowOf(app).getNextStartedActivity();
        System.out.println("INTENT " + intent + " " + intent.getExtras());
        run(intent);
    }
}
