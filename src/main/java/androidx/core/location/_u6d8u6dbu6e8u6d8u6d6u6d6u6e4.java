/*
 * Shows an ad through an AdManager for a given activity, position id and listener, and computes an
 * XOR-derived int.
 */
package androidx.core.location;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d6u6d6u6e4 {
    public static String _ۘۛۨۘ۠ۨۘۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۡۙۤ() {
        return 0x1aba3c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e7");
    }

    /**
     * All four arguments are cast before show runs, so a wrong type throws ClassCastException
     * first.
     */
    public static void ۦۚۥ(Object manager, Object activity, Object posId, Object listener) {
        ((unnamed.AdManager) manager).show((android.app.Activity) activity, (String) posId, (unnamed.AdManager.Listener) listener);
    }
}
