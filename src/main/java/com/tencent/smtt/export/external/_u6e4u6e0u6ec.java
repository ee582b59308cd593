/*
 * Two static methods. One XORs a fixed constant with the int that ۥۖۘۘ returns for a fixed string.
 * The other casts its argument to ChannelPagerAdapter and fetches the fragment at the given
 * position.
 */
package com.tencent.smtt.export.external;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6e0u6ec {

    public static int _ۡۖۘۘ() {
        return 0xffe56e12 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06eb\u06df");
    }

    public static androidx.fragment.app.Fragment _ۖۢۖ(Object adapter, int position) {
        return ((unnamed.ChannelPagerAdapter) adapter).getFragment(position);
    }
}
