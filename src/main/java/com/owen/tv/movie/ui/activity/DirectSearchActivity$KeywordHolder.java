package com.owen.tv.movie.ui.activity;

/**
 * Keeps the keyword a search-history entry stands for.
 */
public class DirectSearchActivity$KeywordHolder {
    public final String keyword;

    public DirectSearchActivity$KeywordHolder(String keyword) {
        this.keyword = keyword;
    }
}
