/*
 * Static helpers return an XOR-derived int and two fixed strings, test two objects for equality,
 * and set single-line text mode or a recycler adapter on views.
 */
package com.zhouyou.http;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6e0u6e1 {

    public static int _ۘۛۨۘۖۨۘۘ() {
        return 0x1ac39f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06d6\u06d6");
    }

    public static String _ۘۛۨۘۙۤۘۘ() {
        return "\u06e6\u06e2\u06da";
    }

    public static String _ۢۧۙۘ() {
        return "\u06e9\u06ed\u06ed";
    }

    /**
     * Calls equals on a, so a null a throws NullPointerException, while a null b gives false under
     * the equals contract.
     */
    public static boolean _ۘۛۨۘۗۖۛ(Object a, Object b) {
        return a.equals(b);
    }

    /**
     * Casts to TextView and turns single-line mode on or off according to the flag.
     */
    public static void _ۘۛۨۘۧۙۥ(Object view, boolean singleLine) {
        ((TextView) view).setSingleLine(singleLine);
    }

    /**
     * Casts both arguments. A null adapter detaches whatever adapter the view had.
     */
    public static void ۥۧۜ(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }
}
