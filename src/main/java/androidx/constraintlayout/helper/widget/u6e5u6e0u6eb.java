/*
 * Offers a fixed two-character string, an XOR-derived int, a String method that returns null, and
 * a lookup of the support FragmentManager from an activity passed as Object.
 */
package androidx.constraintlayout.helper.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e5u6e0u6eb {
    public static String _ۡ۠ۛ() {
        return "\u06e0\u06ed";
    }

    public static String _ۧ۫ۤ(String hex) {
        return null;
    }

    public static int _۬ۢۘۘ() {
        return 0x1aab12 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e2\u06e2");
    }

    /**
     * Casts the second argument to FragmentActivity and returns its support FragmentManager, which
     * manages that activity's fragments; a non-FragmentActivity throws ClassCastException.
     */
    public static androidx.fragment.app.FragmentManager _ۘۛ(Object loader, Object activity) {
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
    }
}
