package com.owen.tv.movie.ui.activity;

import unnamed.ItemListener;


/**
 * Inner listener of the classify screen.
 */
public abstract class ClassifyFilterActivity$Inner implements ItemListener {
    public final ClassifyFilterActivity this$0;

    public ClassifyFilterActivity$Inner(ClassifyFilterActivity outer) {
        this.this$0 = outer;
    }
}
