package com.owen.tv.movie.bean;

import java.util.List;

import unnamed.Entity;

/**
 * A search result list from the QQ video search: one item per movie or actor found.
 */
public class QQSearchMovieList implements Entity {
    public List<ItemBean> item;

    public static class ItemBean implements Entity {
        public String url;
        public String cover;
        /** Episode count. */
        public int ee;
        /** The item's type; an actor item is of type "actor". */
        public String type;

        public String getCover() {
            return cover;
        }

        public boolean isActorType() {
            return "actor".equals(type);
        }
    }
}
