/*
 * Static helpers that read a detail bean's vod_id as text, report a View's touch mode, and return
 * an XOR-derived int.
 */
package androidx.arch.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import android.view.View;
import com.owen.tv.movie.bean.nangua.NanguaMovieDetails;

public class _u6d8u6dbu6e8u6d8u6e6u6ecu6d8 {
    public static String _ۘۛۨۘۘ۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۚۚۘ(Object detail) {
        return ((NanguaMovieDetails) detail).vod_id;
    }

    public static int _ۚۛ۫() {
        return 0x1ac51f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06df\u06e7");
    }

    /**
     * isInTouchMode is false after navigation by keys or D-pad and true after touch input, which
     * changes how focus behaves.
     */
    public static boolean _ۜۡۧۘ(Object view) {
        return ((View) view).isInTouchMode();
    }
}
