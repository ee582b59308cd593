package com.google.android.exoplayer2.video.spherical;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6ebu6e8 {

    public static int _۬ۦۚ() {
        return 0x1aaac1 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e0\u06e5");
    }
}
