package com.owen.tv.movie.history;

import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.os.Looper;
import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CollProbeTest {
    @Test
    public void probe() throws Exception {
        StandInServer server = StandInServer.start(Paths.get("src/test/resources/history"), "default.json");
        server.becomeProxy();
        System.setProperty("easyhttp.baseUrl", server.baseUrl());
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdMovieDetailActivity.class).putExtra("type", "src").putExtra("id", 7);
            ThirdMovieDetailActivity d = Robolectric.buildActivity(ThirdMovieDetailActivity.class, intent).setup().get();
            for (int i = 0; i < 10; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(30); }
            try { d.showDetail(HistoryScreensTest.detail("7", "Film", 3)); } catch (Throwable t) { t.printStackTrace(System.out); }
            System.out.println("HIST " + LitePal.findAll(PlayHistory.class).size());
        } catch (Throwable t) { t.printStackTrace(System.out); }
        server.close();
    }
}
