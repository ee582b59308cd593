/*
 * Holds a play-URL result as an Entity: a sourceUrl plus a list of items, each naming a media
 * entry with its URL and resolution. Both constructors may print a parsed number when a looked-up
 * int passes a sign test.
 */
package com.owen.tv.movie.bean.wl88;

import com.google.android.exoplayer2.extractor._u6dau6ebu6d8;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.tencent.smtt.sdk.ui.dialog._u6dcu6e7u6dc;

import java.util.List;

import unnamed.Entity;
import unnamed.MovieViewBridge;

public class WL88PlayUrl implements Entity {
    public WL88PlayUrl() {
        if (_u6e2u6d6u6eb._ۘۛۨۘۦ۬۠ۘ() <= 0) {
            Float value = Float.valueOf(MovieViewBridge.decodeHexString("F1HJTwyyG"));
            System.out.println(value);
        }
    }

    /**
     * The constructor does not set this list, so it stays null until it is assigned.
     */
    public List<ItemsBean> items;
    public String sourceUrl;

    public static class ItemsBean implements Entity {
        public ItemsBean() {
            if (_u6dau6ebu6d8._ۘۛۨۘۙۧۘ() >= 0) {
                Long l = Long.valueOf(_u6dcu6e7u6dc.unscramble("Lnu"));
                System.out.println(l);
            }
        }

        public String mediaName;
        public String mediaUrl;
        public String resolution;
    }
}
