package com.owen.tv.movie.ui.presenter;

import com.zhouyou.http.callback.SimpleCallBack;

/**
 * Callback of the classify presenter that keeps the flag it was made with.
 */
public abstract class ClassifyFilterPresenter$Callback extends SimpleCallBack implements ClassifyFilterPresenter$FilterCallback {
    public final boolean val$a;

    public ClassifyFilterPresenter$Callback(boolean flag) {
        this.val$a = flag;
    }
}
