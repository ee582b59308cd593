/*
 * Creates an empty raw SparseArray and turns a String into bytes using the platform default
 * charset, which is UTF-8 on Android.
 */
package android.support.v4.os;

import android.util.SparseArray;

public class _u6dbu6e4u6d9u6d8 {
    public static SparseArray _ۘۛ۠ۘ() {
        return new SparseArray();
    }

    public static byte[] _ۢۤۨۘ(Object text) {
        return ((String) text).getBytes();
    }
}
