package com.owen.tv.movie.ui.activity;


/**
 * Inner listener of the classify screen.
 */
public class ClassifyFilterActivity$Inner {
    public final ClassifyFilterActivity this$0;

    public ClassifyFilterActivity$Inner(ClassifyFilterActivity outer) {
        this.this$0 = outer;
    }
}
