/*
 * Indexes into a List and reads a String extra from an Intent, both behind Object parameters. It
 * also supplies a fixed string and an XOR-derived int.
 */
package androidx.constraintlayout.widget;

import android.content.Intent;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import java.util.List;

public class _u6ebu6dbu6df {
    public static int _ۘۛۨۘۘۤ۫() {
        return 0x1ab2c7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e4\u06e5");
    }

    public static Object _ۜۜۙ(Object list, int index) {
        return ((List) list).get(index);
    }

    public static String _ۧۗۘۘ() {
        return "\u06df\u06e3\u06e8";
    }

    /**
     * getStringExtra returns null when the intent has no extra with this name, so callers must
     * handle null.
     */
    public static String _۫ۥ(Object intent, String name) {
        return ((Intent) intent).getStringExtra(name);
    }
}
