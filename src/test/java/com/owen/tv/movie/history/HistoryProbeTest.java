package com.owen.tv.movie.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideoDetail;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.dao.Collection;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HistoryProbeTest {
    static StandInServer server;

    @BeforeClass
    public static void up() throws Exception {
        server = StandInServer.start(Paths.get("src/test/resources/history"), "default.json");
        server.becomeProxy();
        System.setProperty("easyhttp.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void down() { server.close(); }

    @Test
    public void probe() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdMovieDetailActivity.class)
                .putExtra("type", "src").putExtra("id", 7);
        ThirdMovieDetailActivity d = Robolectric.buildActivity(ThirdMovieDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 10; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(30); }
        ThirdVideoDetail detail = new ThirdVideoDetail();
        detail.id = "7"; detail.name = "Film"; detail.note = "HD"; detail.pic = server.baseUrl() + "/p.jpg";
        detail.source = new ThirdSource(); detail.source.id = 3; detail.source.title = "Src";
        try { d.showDetail(detail); } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("HIST " + LitePal.findAll(PlayHistory.class).size());
        try { Collection c = Collection.get(detail); System.out.println("COLL ok"); } catch (Throwable t) { t.printStackTrace(System.out); }
        d.onViewClick(d.mCollectionIconIv);
    }
}
