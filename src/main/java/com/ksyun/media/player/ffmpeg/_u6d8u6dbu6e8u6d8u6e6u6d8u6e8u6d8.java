package com.ksyun.media.player.ffmpeg;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import com.owen.tv.movie.channel.bean.TabChannelRes;

public class _u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8 {

    public static String _ۗۡۦ() {
        return "\u06e5\u06e3\u06eb";
    }

    public static int _ۘۛۨۘۙۛۤ() {
        return 0xffe54216 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e1\u06e6");
    }

    public static String _ۘۛۨۘۧۚ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۤۧ(String hex) {
        return null;
    }

    public static String _ۗۥ۬(Object video) {
        return ((LeboMovieDetails.LeboVideo) video).name;
    }

    public static String _ۘۛۨۘۛۚۛۘ(Object bean) {
        return ((TabChannelRes.ChannelRulesBean.GroupRuleListBean) bean).img;
    }
}
