package com.owen.base.frame;

import java.lang.ref.WeakReference;

/**
 * Base of the fragments' presenters: holds a weak reference to the fragment it drives.
 */
public class MvpBaseFragmentPresenter<V> {

    public WeakReference<V> fragmentRef;

    public void attachView(V view) {
        fragmentRef = new WeakReference<>(view);
    }

    public V getView() {
        return fragmentRef == null ? null : fragmentRef.get();
    }

    public void detachView() {
        if (fragmentRef != null) {
            fragmentRef.clear();
            fragmentRef = null;
        }
    }
}
