package com.owen.tv.movie.bean;

import unnamed.Entity;

/**
 * One third-party movie source from the source list: its id and title, its search and play-list
 * addresses, whether it needs a parser (jx) or the cloud plug-in (ycj), and its levels for
 * sorting. Sources sort by level.
 */
public class ThirdSource implements Entity, Comparable<ThirdSource> {
    public int id;
    public String title;
    public String playListUrl;
    public boolean isJx;
    public boolean isycj;
    public boolean isTest;
    public boolean isCookieUrl;
    public int level;
    public int selfSelectLevel;

    @Override
    public int compareTo(ThirdSource other) {
        return Integer.compare(level, other.level);
    }
}
