/*
 * Static methods that compute an XOR-derived int, return null for any hex string, and read the
 * helper or infos field from objects received as Object.
 */
package com.tencent.smtt.export.external;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e0u6d7 {

    public static int _ۘۛۨۘۗ۠۠() {
        return 0x1a9b2b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06da\u06e8");
    }

    public static String _ۗۘۢ(String hex) {
        return null;
    }

    /**
     * A wrong runtime type throws ClassCastException at the cast, and a null argument throws
     * NullPointerException at the field read.
     */
    public static com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper _ۙۡۛ(Object binding) {
        return ((com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper_ViewBinding) binding).helper;
    }

    public static String ۦۤۗ(Object collection) {
        return ((com.owen.tv.movie.dao.Collection) collection).infos;
    }
}
