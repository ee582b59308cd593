/*
 * Returns a literal and an XOR-derived int, and reads fields from a view binding, an XiaoCaoDetail
 * and a QQActorDetail passed as Object. Each reader casts first, so a wrong type throws
 * ClassCastException and a null throws NullPointerException.
 */
package com.ksyun.media.player;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail;
import com.owen.tv.movie.ui.activity.CollectionActivity;
import com.owen.tv.movie.ui.activity.CollectionActivity_ViewBinding;
import java.util.List;

public class _u6dfu6dcu6e0u6d8 {

    public static String _ۗۢ۟() {
        return "\u06e8\u06e3\u06e8";
    }

    public static String _ۘۛۨۘۧۧ۠(String hex) {
        return null;
    }

    public static int _۠ۖۚ() {
        // The negative constant inverts the sign bit of the value that is looked up.
        return 0xffe56330 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e6\u06e8");
    }

    public static String _ۨۜ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static CollectionActivity _ۘۛۨۘۖۥ۫(Object binding) {
        // Returns the activity that the ViewBinding holds in its activity field.
        return ((CollectionActivity_ViewBinding) binding).activity;
    }

    public static long _ۘۛۨۘۘۘ۬(Object detail) {
        // Returns id as a long without conversion.
        return ((XiaoCaoDetail) detail).id;
    }

    public static List<QQActorDetail.RelatedActor> _ۡ۫ۧ(Object detail) {
        // Returns the detail's own relatedActors list, not a new one, so edits to it show in the
        // detail.
        return ((QQActorDetail) detail).relatedActors;
    }
}
