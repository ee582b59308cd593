/*
 * Puts Html.fromHtml and ChannelPagerAdapter.setData behind Object-typed parameters, next to a
 * fixed string and an XOR-derived int.
 */
package android.support.v4.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import unnamed.ChannelPagerAdapter;
import java.util.List;
import android.text.Spanned;
import android.text.Html;

public class _u6dcu6e6u6e8 {
    public static String _ۘۛۨۘۘۛۛۘ() {
        return "\u06e4\u06e0\u06df";
    }

    public static int _ۤ۟ۘۘ() {
        return 0x1ab99a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06df\u06e2");
    }

    public static Spanned _ۗ۬ۜ(String source) {
        return Html.fromHtml(source);
    }

    /**
     * The list goes through as a raw List, so element types are not checked at this call.
     */
    public static void _ۡ۟ۘۘ(Object adapter, Object list) {
        ((ChannelPagerAdapter) adapter).setData((List) list);
    }
}
