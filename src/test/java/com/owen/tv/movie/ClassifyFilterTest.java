package com.owen.tv.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tv.movie.bean.AbsMovie;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.owen.tv.movie.ui.activity.DetailActivity;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import unnamed.FilterOptionAdapter;

/**
 * The category screen, reached from the launcher through the "my" tab's first category cell: the grid
 * fills from the filter request (stand-in data in src/test/resources/classify), load more asks
 * page 2 and page 3 and stops on the empty page 3, MENU opens the filter dialog with a
 * FilterOptionAdapter on each list, and a movie click opens the detail screen. A pick in the
 * dialog and a type in the types row reload the grid with their values; an empty answer (from a
 * stand-in over src/test/resources/classify_empty) shows the empty page.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassifyFilterTest {
    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.serve("src/test/resources/classify");
    }

    @AfterClass
    public static void stopStandIn() {
        server.close();
    }

    @Before
    public void forgetRequests() {
        server.requests().clear();
    }

    @Test
    public void categoryCellPagesFiltersAndOpensAMovie() throws Exception {
        // the "my" tab's first category cell (9) starts the screen with type 1
        Activity opened = Launcher.openMyCell(9);
        assertTrue(Launcher.describe(opened), opened instanceof ClassifyFilterActivity);
        ClassifyFilterActivity screen = (ClassifyFilterActivity) opened;
        idleUntil(() -> filterRequests().size() >= 3);
        idleUntil(() -> false);
        String described = Launcher.describe(screen);

        // page 1 (start 0), page 2 (start 3), the empty page 3 (start 6), and nothing after it
        List<String> pages = filterRequests();
        assertEquals(described + "\n" + pages, 3, pages.size());
        assertTrue(pages.get(1), pages.get(1).contains("start=3"));
        assertTrue(pages.get(2), pages.get(2).contains("start=6"));
        assertEquals(described, 6, screen.movieAdapter.getItemCount());
        assertEquals(described, "Salt Road Letters",
                ((AbsMovie) screen.movieAdapter.getData().get(4)).getTitle());
        // the types row holds its search and filter entries, then the types; the first type is asked
        assertEquals(described, screen.typeAdapter, screen.mTypesListRv.getAdapter());
        assertEquals(described, 6, screen.typeAdapter.getItemCount());
        assertEquals(described, "Search", textAt(screen.mTypesListRv, 0));
        assertEquals(described, "Filter", textAt(screen.mTypesListRv, 1));
        assertTrue(pages.get(0), pages.get(0).contains("sort=Romance"));

        // MENU opens the filter dialog: each list's adapter is its group's FilterOptionAdapter
        screen.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        idleUntil(() -> dialogOf(screen) != null);
        FilterDialogFragment dialog = dialogOf(screen);
        assertNotNull(described, dialog);
        for (int i = 0; i < 4; i++) {
            RecyclerView.Adapter<?> adapter = dialog.mOptionRvs.get(i).getAdapter();
            assertTrue(String.valueOf(adapter), adapter instanceof FilterOptionAdapter);
            assertEquals(i + 2, ((FilterOptionAdapter) adapter).group);
            assertTrue(((FilterOptionAdapter) adapter).isSelected(screen.filterIndexes[i]));
            // each list shows its group's options, the "all" choice first
            assertEquals(4, adapter.getItemCount());
            assertEquals("All", textAt(dialog.mOptionRvs.get(i), 0));
        }
        dialog.dismiss();
        idleUntil(() -> false);

        // a movie click opens its detail screen
        RecyclerView.ViewHolder second = screen.mRecyclerView.findViewHolderForAdapterPosition(1);
        assertNotNull(described, second);
        second.itemView.performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertNotNull(described, detail);
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(DetailActivity.class, detail).setup().get() instanceof DetailActivity);
        assertTrue(detail.getExtras().keySet().toString(), detail.getExtras().size() > 0);
    }

    @Test
    public void aPickAndATypeReloadTheGridWithTheirValues() throws Exception {
        ClassifyFilterActivity screen = (ClassifyFilterActivity) Launcher.openMyCell(9);
        idleUntil(() -> filterRequests().size() >= 3);

        // MENU, then the third option of the second list: the grid reloads with it in the request
        screen.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        idleUntil(() -> dialogOf(screen) != null);
        FilterDialogFragment dialog = dialogOf(screen);
        idleUntil(() -> dialog.mOptionRvs.get(1).findViewHolderForAdapterPosition(2) != null);
        assertEquals(Launcher.describe(screen), "2023", textAt(dialog.mOptionRvs.get(1), 2));
        Object shown = screen.movieAdapter;
        dialog.mOptionRvs.get(1).findViewHolderForAdapterPosition(2).itemView.performClick();
        idleUntil(() -> filterRequests().size() >= 6);
        String described = Launcher.describe(screen);
        List<String> pages = filterRequests();
        assertTrue(described + "\n" + pages, pages.get(3).contains("year=2023") && pages.get(3).contains("start=0"));
        assertNotSame(described, shown, screen.movieAdapter);
        assertEquals(described, 6, screen.movieAdapter.getItemCount());
        dialog.dismiss();
        idleUntil(() -> false);

        // the third type of the row: the grid reloads with its name in the request
        assertEquals("Animation", textAt(screen.mTypesListRv, 4));
        shown = screen.movieAdapter;
        screen.mTypesListRv.findViewHolderForAdapterPosition(4).itemView.performClick();
        idleUntil(() -> filterRequests().size() >= 9);
        described = Launcher.describe(screen);
        pages = filterRequests();
        assertTrue(described + "\n" + pages, pages.get(6).contains("sort=Animation") && pages.get(6).contains("year=2023"));
        assertNotSame(described, shown, screen.movieAdapter);
        assertEquals(described, 6, screen.movieAdapter.getItemCount());
        assertTrue(described, screen.mRecyclerView.isShown());
    }

    @Test
    public void anEmptyAnswerShowsTheEmptyPage() throws Exception {
        // a stand-in whose filter answer is empty
        StandInServer empty = StandInServer.serve("src/test/resources/classify_empty");
        try {
            ClassifyFilterActivity screen = (ClassifyFilterActivity) Launcher.openMyCell(9);
            idleUntil(() -> screen.findViewById(R.id.layout_empty_page_hint_retry_btn) != null);
            idleUntil(() -> false);
            String described = Launcher.describe(screen);
            assertTrue(described + "\n" + empty.requests(),
                    empty.requests().stream().anyMatch(r -> r.contains("movies/filter")));
            assertNotNull(described, screen.findViewById(R.id.layout_empty_page_hint_retry_btn));
            assertTrue(described, screen.findViewById(R.id.layout_empty_page_hint_retry_btn).isShown());
            assertTrue(described, !screen.mRecyclerView.isShown());
        } finally {
            empty.close();
            server.becomeProxy();
            System.setProperty("easyhttp.baseUrl", server.baseUrl());
        }
    }

    private static String textAt(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    private static List<String> filterRequests() {
        return server.requests().stream().filter(r -> r.contains("movies/filter")).collect(Collectors.toList());
    }

    private static FilterDialogFragment dialogOf(ClassifyFilterActivity screen) {
        return screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FilterDialogFragment).map(f -> (FilterDialogFragment) f)
                .findFirst().orElse(null);
    }

    /** Runs the main looper (the network answers come on other threads) until done, or for 3 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
