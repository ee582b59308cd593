/*
 * An abstract ItemListener that keeps its ClassifyFilterActivity in outer, so subclasses that
 * supply the listener methods can reach the screen.
 */
package com.owen.tv.movie.ui.activity;

import unnamed.ItemListener;


/**
 * Inner listener of the classify screen.
 */
public abstract class ClassifyFilterActivity$Inner implements ItemListener {
    public final ClassifyFilterActivity outer;

    public ClassifyFilterActivity$Inner(ClassifyFilterActivity outer) {
        this.outer = outer;
    }
}
