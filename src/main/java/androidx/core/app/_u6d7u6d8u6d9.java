/*
 * Fetches the target dialog fragment behind a listener through OuterRef. It also holds a fixed
 * string, an XOR-derived int and a four-argument String method that returns null.
 */
package androidx.core.app;

import unnamed.OuterRef;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment_ViewBinding;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;

public class _u6d7u6d8u6d9 {
    public static String _ۘۛۨۘۖۧۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۜۢۢ() {
        return "\u06e6\u06df\u06db";
    }

    public static int _۬ۢۢ() {
        return 0xffe55489 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e5\u06e1");
    }

    /**
     * Passes the listener to OuterRef.of, casts the result to the fragment's view binding and
     * reads its target field. The cast throws ClassCastException if that result is of another
     * type.
     */
    public static RewardVideoAdHintDialogFragment ۦۨ۟(Object listener) {
        return ((RewardVideoAdHintDialogFragment_ViewBinding) OuterRef.of(listener)).target;
    }
}
