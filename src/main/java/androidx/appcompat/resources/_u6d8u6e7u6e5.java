/*
 * Casting accessors and constants. One accessor reads the target fragment from a
 * SelectOptionsDialogFragment binding. Two others read the name and numeric id of an
 * MGSearchMovie. The rest return a fixed string and an XOR-derived int. Each cast throws
 * ClassCastException when given another type.
 */
package androidx.appcompat.resources;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.muguang.MGSearchMovie;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment_ViewBinding;

public class _u6d8u6e7u6e5 {
    public static String _ۘۛۨۘۖ۫۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۜۚۙۘ() {
        return 0x1ac93f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e2\u06e3");
    }

    public static String _ۡۧ۠() {
        return "\u06e3\u06e0\u06e1";
    }

    public static SelectOptionsDialogFragment _ۢۚۚ(Object binding) {
        return ((SelectOptionsDialogFragment_ViewBinding) binding).target;
    }

    public static String _ۨۦ۟(Object movie) {
        return ((MGSearchMovie) movie).vod_name;
    }

    public static long ۥۥۧ(Object movie) {
        return ((MGSearchMovie) movie).vod_id;
    }
}
