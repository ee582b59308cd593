package com.owen.tv.movie.settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void probe() {
        short[] t = com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity_ViewBinding.shortTable();
        System.out.println("TMD table " + (t == null ? null : t.length));
        String m = com.kk.taurus.playerbase.render._u6dau6e1u6dc._ۙ۠ۙ();
        System.out.println("TMD len " + (m == null ? null : (m.hashCode() ^ 0x1ac9d6)));
    }
}
