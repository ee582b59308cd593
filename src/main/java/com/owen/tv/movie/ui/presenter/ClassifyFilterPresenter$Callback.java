package com.owen.tv.movie.ui.presenter;

/**
 * Callback of the classify presenter that keeps the flag it was made with.
 */
public class ClassifyFilterPresenter$Callback {
    public final boolean val$a;

    public ClassifyFilterPresenter$Callback(boolean flag) {
        this.val$a = flag;
    }
}
