package com.ksyun.media.player.decode;

import com.owen.tv.movie.bean.zzzfun.ZFUNDetails;

public class _u6d8u6e1u6da {

    public static String _ۘۛۨۘ۫ۤۘ() {
        return "\u06e4\u06e2\u06df";
    }

    public static String _ۘۛۨۘۜۘۗ(Object bean) {
        return ((ZFUNDetails.DataBean.VideoSetsBean) bean).load;
    }

    public static String _ۛ۬ۨۘ() {
        return "\u06e6\u06e7\u06e2";
    }
}
