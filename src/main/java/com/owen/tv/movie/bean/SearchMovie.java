/*
 * Holds one search result as plain string fields and reports a single fixed item type for
 * multi-type lists.
 */
package com.owen.tv.movie.bean;

import androidx.core.math.u6e6u6e6u6e0u6d8;

import com.google.zxing.pdf417.decoder.ec._u6dau6e2u6dc;

import unnamed.MultiTypeItem;
import unnamed.Entity;

public class SearchMovie implements Entity, MultiTypeItem  {
    public String id;
    public String title;
    public String year;
    public String img;
    public String type;
    public String url;
    public String episode;
    public String sub_title;

    public SearchMovie() {
        if (u6e6u6e6u6e0u6d8._ۚۤ۠ۘ() >= 0) {
            Long value = Long.decode(_u6dau6e2u6dc._۠۠ۧۘ("zWj9V0kLwMHbAXlMXm5hTIfkPYJ88"));
            System.out.println(value);
        }
    }

    /**
     * Always 0, so every SearchMovie falls under one view type; any other item type in the same
     * list needs a different value.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
