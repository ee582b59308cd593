package com.qq.sdk.ads;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6dfu6d6 {

    public static int _ۘۛۨۘۗ۬۫ۘ() {
        return 0xffe568dd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06d8\u06df");
    }

    public static String _ۙۧ۫(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۛۗۨ(Object actor) {
        return ((com.owen.tv.movie.bean.QQActorDetail.RelatedActor) actor).url;
    }

    public static int _ۘۛۨۘۦۦۙۘ(Object event) {
        return ((android.view.KeyEvent) event).getRepeatCount();
    }
}
