package com.owen.tv.movie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.StandInServer;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * The cross-source search: the user types a keyword and presses search; the sources' answers (from the
 * stand-in over src/test/resources/search/) are listed, and the keyword is kept in the search history.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectSearchTest {

    private static StandInServer found;

    @BeforeClass
    public static void startStandIn() throws Exception {
        found = StandInServer.start(Paths.get("src/test/resources/search/found"), "default.json");
        found.becomeProxy();
    }

    @AfterClass
    public static void stopStandIn() {
        found.close();
    }

    @Test
    public void typedKeywordListsSourceResultsAndIsKeptInHistory() {
        System.setProperty("easyhttp.baseUrl", found.baseUrl());
        DirectSearchActivity screen = Robolectric.buildActivity(DirectSearchActivity.class).setup().get();

        screen.mEditText.setText("Harbor");
        screen.mSearchBtn.performClick();
        RecyclerView list = screen.mRecyclerView;
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1280, 720);

        assertEquals(View.VISIBLE, screen.mSearchResultLayout.getVisibility());
        assertEquals(View.GONE, screen.mThirdResSearchHintTv.getVisibility());
        assertEquals(View.GONE, screen.mThirdResEmptyHintTv.getVisibility());
        String first = text(list.getChildAt(0), com.owen.tv.movie.R.id.item_third_movie_res_source_tv)
                + text(list.getChildAt(1), com.owen.tv.movie.R.id.item_third_movie_res_source_tv);
        assertTrue(first, first.contains("Stand-in Source A") && first.contains("Stand-in Source B"));
        assertEquals("Harbor", screen.searchList.get(0));
    }

    private static String text(View row, int id) {
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }

    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
