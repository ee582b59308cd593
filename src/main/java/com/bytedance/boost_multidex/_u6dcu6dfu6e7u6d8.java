/*
 * Supplies a masked int, a table helper returning null, a constant string, field readers for a
 * movie detail and a play source, and a Parcel int reader.
 */
package com.bytedance.boost_multidex;

import android.os.Parcel;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.PlaySource;
import com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail;

public class _u6dcu6dfu6e7u6d8 {

    public static int _ۘۛۨۘ۬ۙۛ() {
        return 0xffe57234 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e7\u06d6");
    }

    public static String _ۜۘۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۡۚ() {
        return "\u06e3\u06df\u06ec";
    }

    public static String _ۘۛۨۘۧۨۨ(Object detail) {
        return ((DongGua2MovieDetail) detail).vod_pic;
    }

    public static String _ۘۛۨۘ۫ۥ۠(Object source) {
        return ((PlaySource) source).url;
    }

    /**
     * Reads the int at the parcel's current position and advances it by four bytes, so reads must
     * follow the order of the matching writes.
     */
    public static int _ۤۧ۫ۘ(Parcel in) {
        return in.readInt();
    }
}
