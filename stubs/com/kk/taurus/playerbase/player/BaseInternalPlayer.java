/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.player.BaseInternalPlayer:
 * the base of the decoders, which keeps the state and hands events to the listeners.
 */
package com.kk.taurus.playerbase.player;

import android.os.Bundle;

import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;

public abstract class BaseInternalPlayer implements IPlayer {

    private int state = STATE_IDLE;
    private OnPlayerEventListener onPlayerEventListener;
    private OnErrorEventListener onErrorEventListener;

    @Override
    public void setOnPlayerEventListener(OnPlayerEventListener listener) {
        this.onPlayerEventListener = listener;
    }

    @Override
    public void setOnErrorEventListener(OnErrorEventListener listener) {
        this.onErrorEventListener = listener;
    }

    protected final void submitPlayerEvent(int eventCode, Bundle bundle) {
        if (onPlayerEventListener != null) {
            onPlayerEventListener.onPlayerEvent(eventCode, bundle);
        }
    }

    protected final void submitErrorEvent(int eventCode, Bundle bundle) {
        if (onErrorEventListener != null) {
            onErrorEventListener.onErrorEvent(eventCode, bundle);
        }
    }

    /**
     * Here a state change only sets the field; PlayerBase's BaseInternalPlayer also sends
     * PLAYER_EVENT_ON_STATUS_CHANGE with the new state to the player listener.
     */
    protected final void updateStatus(int status) {
        this.state = status;
    }

    @Override
    public int getState() {
        return state;
    }
}
