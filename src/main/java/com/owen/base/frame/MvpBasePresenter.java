package com.owen.base.frame;

import java.lang.ref.WeakReference;

/**
 * Base of the screens' presenters: holds a weak reference to the view (the screen) it drives, so a
 * finished screen is not kept alive by a pending request.
 */
public class MvpBasePresenter<V> {

    public WeakReference<V> activityRef;

    public void attachView(V view) {
        activityRef = new WeakReference<>(view);
    }

    public V getView() {
        return activityRef == null ? null : activityRef.get();
    }

    public boolean isViewAttached() {
        return getView() != null;
    }

    public void detachView() {
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }

    /** Called by the screen once the presenter is attached, before the screen's views are set up. */
    public void onCreate() {
    }

    /** Called by the screen when it is destroyed; the view is detached right after. */
    public void onDestroy() {
    }
}
