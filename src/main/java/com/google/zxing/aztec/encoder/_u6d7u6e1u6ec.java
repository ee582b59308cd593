/*
 * Reads a channel rule, writes ints to a Parcel, and supplies a literal and a hash-derived int.
 */
package com.google.zxing.aztec.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e1u6ec {

    /**
     * Reads detailRule from a TabChannelRes passed as Object.
     */
    public static com.owen.tv.movie.channel.bean.TabChannelRes.DetailRuleBean _ۘۛۨۘ۬۬ۛ(Object obj) {
        return ((com.owen.tv.movie.channel.bean.TabChannelRes) obj).detailRule;
    }

    /**
     * Appends value as a 32-bit int at the parcel's current data position, which then moves
     * forward by four bytes; reads must use readInt in the same order.
     */
    public static void _ۨۥۛۘ(Object parcel, int value) {
        ((android.os.Parcel) parcel).writeInt(value);
    }

    public static String _ۘۛۨۘۖ۠() {
        return "\u06e1\u06e9\u06d9";
    }

    public static String _ۘۛۨۘۦۥۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۛۤ۟() {
        return 0x1abe53 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e3\u06e6");
    }
}
