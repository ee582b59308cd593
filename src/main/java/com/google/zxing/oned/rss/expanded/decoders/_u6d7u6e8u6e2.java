/*
 * Casting accessors read a collection title and a detail summary, and one adds flags to an Intent;
 * a literal and an int from an XOR complete the set.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e8u6e2 {

    public static String _ۘۛۨۘۨ۬ۛ(Object obj) {
        return ((com.owen.tv.movie.dao.Collection) obj).title;
    }

    /**
     * addFlags ORs into the existing flags and returns the same Intent, so adding 0x10 to an
     * intent holding 0x01 leaves 0x11.
     */
    public static android.content.Intent _ۛۥ۠(Object intent, int flags) {
        return ((android.content.Intent) intent).addFlags(flags);
    }

    /**
     * A wrong type throws ClassCastException; null throws NullPointerException on the field read.
     */
    public static String _ۡ۬ۖ(Object obj) {
        return ((com.owen.tv.movie.channel.bean.MovieDetail_V256CC) obj).summary;
    }

    public static String _ۛۛۖ() {
        return "\u06e4\u06df\u06db";
    }

    public static String _ۧۘۗ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۖۨ(String hex) {
        return null;
    }

    public static int ۥۜ۠ۘ() {
        return 0xffe54105 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e8\u06e5");
    }
}
