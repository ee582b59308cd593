/*
 * Static helpers that set text on a TextView, fetch a fragment from a ChannelPagerAdapter by
 * position, and return XOR-derived ints.
 */
package androidx.asynclayoutinflater.view;

import android.widget.TextView;
import unnamed.ChannelPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e4u6e0u6d9u6d8 {
    public static int _ۗۗۢ() {
        return 0x1ac91d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e3\u06e7");
    }

    public static String _۟۫ۥ(String hex) {
        return null;
    }

    public static void _ۨۧ۟(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static int _ۘۛۨۘۘ۬ۘ() {
        return 0xffe55150 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e0\u06e7");
    }

    /**
     * Range and creation of the fragment at that position are handled by the adapter's
     * getFragment.
     */
    public static Fragment _۠۟ۚ(Object adapter, int position) {
        return ((ChannelPagerAdapter) adapter).getFragment(position);
    }
}
