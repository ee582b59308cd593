package com.owen.tv.movie.ui.presenter;


/**
 * Inner listener of the source search list.
 */
public class ThirdMovieResSearchListHelper$Inner {
    public final ThirdMovieResSearchListHelper this$0;

    public ThirdMovieResSearchListHelper$Inner(ThirdMovieResSearchListHelper outer) {
        this.this$0 = outer;
    }
}
