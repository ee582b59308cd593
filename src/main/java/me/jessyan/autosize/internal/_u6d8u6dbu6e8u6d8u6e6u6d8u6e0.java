/*
 * Static helpers return fixed string literals, ints made by XORing a constant with
 * _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string, and a CollectionActivity reached through its
 * view binding.
 */
package me.jessyan.autosize.internal;

import unnamed.OuterRef;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.CollectionActivity_ViewBinding;

public class _u6d8u6dbu6e8u6d8u6e6u6d8u6e0 {

    public static String _ۘۛۨۘۘۡۦ() {
        return "\u06e7\u06e0\u06e3";
    }

    public static String _ۘۛۨۘۛۨۜ() {
        return "\u06e0\u06df\u06e0";
    }

    public static int _۟ۡۚ() {
        return 0xffe53dc0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e6\u06e0");
    }

    public static String _ۧۙ۫ۘ() {
        return "\u06e5\u06d7\u06e3";
    }

    public static String _ۨۨۗ(String hex) {
        return null;
    }

    public static String _۬ۨۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int getValue() {
        return 0x1ad4b5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e6\u06eb");
    }

    /**
     * Passes the listener to OuterRef.of, casts the result to CollectionActivity_ViewBinding and
     * reads its activity field; any other result type throws ClassCastException, and a null result
     * throws NullPointerException on the field read.
     */
    public static CollectionActivity _ۡۗۘۘ(Object listener) {
        return ((CollectionActivity_ViewBinding) OuterRef.of(listener)).activity;
    }
}
