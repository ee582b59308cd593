/*
 * Sets a View's selected state from a Boolean passed as Object. It also offers constant strings,
 * string methods that return null and a hash-derived int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.view.View;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e0u6d7u6e0u6d8 {
    public static int _ۘۛۨۘۘۨ۫() {
        return 0xffe54d4d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e2\u06e5");
    }

    public static String _ۘۛۨۘۢ۬۠ۘ() {
        return "\u06df\u06e4\u06e2";
    }

    public static String _ۡۘۛۘ(String hex) {
        return null;
    }

    public static String _ۢۗۛ() {
        return "\u06e4\u06e8\u06e0";
    }

    /**
     * The flag is unboxed, so a null flag throws NullPointerException; setSelected also refreshes
     * the view's drawable state.
     */
    public static void _۫ۖۨۘ(Object view, Object flag) {
        ((View) view).setSelected((Boolean) flag);
    }

    public static String _۬ۧۛۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}
