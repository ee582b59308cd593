/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.receiver.BaseCover: a
 * receiver with a view, shown over the video by BaseVideoView in the order of its level, which
 * asks the player to pause, resume, retry... by sending request events to its group.
 */
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.kk.taurus.playerbase.assist.InterEvent;

public abstract class BaseCover extends BaseReceiver implements View.OnAttachStateChangeListener {

    private static final int LEVEL_LOW = 0;
    private static final int LEVEL_HIGH = 1 << 6;

    private final View coverView;

    public BaseCover(Context context) {
        super(context);
        coverView = onCreateCoverView(context);
        coverView.addOnAttachStateChangeListener(this);
    }

    /** The cover's view, made once when the cover is constructed. */
    public abstract View onCreateCoverView(Context context);

    public View getView() {
        return coverView;
    }

    public void setCoverVisibility(int visibility) {
        coverView.setVisibility(visibility);
    }

    /** Higher levels lie over lower ones; the default is the lowest. */
    public int getCoverLevel() {
        return levelLow(0);
    }

    protected int levelLow(int priority) {
        return LEVEL_LOW + clamp(priority);
    }

    protected int levelHigh(int priority) {
        return LEVEL_HIGH + clamp(priority);
    }

    private static int clamp(int priority) {
        return Math.max(0, Math.min(priority, 31));
    }

    public void onCoverAttachedToWindow() {
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        onCoverAttachedToWindow();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    protected void requestPause(Bundle bundle) {
        notifyReceiverEvent(InterEvent.CODE_REQUEST_PAUSE, bundle);
    }

    protected void requestResume(Bundle bundle) {
        notifyReceiverEvent(InterEvent.CODE_REQUEST_RESUME, bundle);
    }

    /** Plays the data source again from the position in "int_data". */
    protected void requestRetry(Bundle bundle) {
        notifyReceiverEvent(InterEvent.CODE_REQUEST_RETRY, bundle);
    }

    /** Plays the data source again from its start. */
    protected void requestReplay(Bundle bundle) {
        notifyReceiverEvent(InterEvent.CODE_REQUEST_REPLAY, bundle);
    }
}
