package com.owen.tv.movie.bean.gateway365;

import java.util.List;

import unnamed.Entity;

/**
 * A movie's detail from the k365 gateway: summary, location, covers, counts, its classifications
 * and its play resources.
 */
public class K365MovieDetail implements Entity {
    public String summary;
    public String location;
    public String verticalCover;
    public String updatedAt;
    public int episodesCount;
    public int resourceCount;
    public List<CategoryBean> classifications;

    public static class ActorBean implements Entity {
        public String name;
    }

    public static class CategoryBean implements Entity {
        public String name;
    }

    public static class ResourcesBean implements Entity {
        public List<PlayUrlBean> data;

        public static class PlayUrlBean implements Entity {
            public String displayName;
        }
    }
}
