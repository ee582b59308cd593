/*
 * Returns two fixed literals, the device maker from Build.MANUFACTURER, and an XOR-derived int.
 * Its short-array method returns null.
 */
package androidx.cursoradapter.widget;

import android.os.Build;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e1u6dfu6e6 {
    public static String _ۗۤۖ() {
        return "\u06e6\u06e2";
    }

    public static String _ۘۛۨۘۗ۬ۧۘ() {
        return "\u06e4\u06e5\u06e7";
    }

    public static String _ۘۛۨۘۙۧۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Build.MANUFACTURER is fixed for the device image and needs no permission to read.
     */
    public static String _ۘۛۨۘ۟۠ۛۘ() {
        return Build.MANUFACTURER;
    }

    public static int _ۘۛۨۘ۬ۖۛ() {
        return 0xffe554e4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e2\u06e5");
    }
}
