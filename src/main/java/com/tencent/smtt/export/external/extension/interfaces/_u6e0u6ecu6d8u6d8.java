/*
 * Static methods that return fixed literals or an XOR-derived int, a four-argument method that
 * returns null, and a long-click trigger on a view received as Object.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6ecu6d8u6d8 {

    /**
     * Ignores the array, offset, length and key alike, so every call yields null.
     */
    public static String _ۗۨۛ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۢۙ() {
        return 0x1aad81 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06d7\u06d6");
    }

    public static String _ۢ۫ۚ() {
        return "\u06e8\u06e8\u06e0";
    }

    /**
     * Runs the view's long-click handling; the result is true when a listener consumed the event.
     */
    public static boolean _ۜ۬۫ۘ(Object view) {
        return ((android.view.View) view).performLongClick();
    }

    public static String _ۘۛۨۘۨ۫ۙۘ() {
        return "\u06e3\u06e0\u06e4";
    }
}
