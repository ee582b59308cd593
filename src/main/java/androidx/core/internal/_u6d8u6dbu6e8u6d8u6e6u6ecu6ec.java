/*
 * Wraps String.endsWith and TvRecyclerView selection for Object arguments, and computes an
 * XOR-derived int.
 */
package androidx.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class _u6d8u6dbu6e8u6d8u6e6u6ecu6ec {
    /**
     * An empty suffix always matches, so ("abc", "") gives true; a null suffix throws
     * NullPointerException.
     */
    public static boolean _ۘۛۨۘۧۖۨۘ(Object text, Object suffix) {
        return ((String) text).endsWith((String) suffix);
    }

    public static String _ۘۥۡ(String hex) {
        return null;
    }

    public static int ۦۡۖ() {
        return 0x1ab2ab ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e2\u06e8");
    }

    public static void _ۢۥ۠(Object view, int position) {
        ((TvRecyclerView) view).setSelection(position);
    }
}
