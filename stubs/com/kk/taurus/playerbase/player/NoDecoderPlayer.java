/*
 * Stand-in for the native PlayerBase decoder players (IJK, KSY, EXO): no media is decoded. A data
 * source is taken (PLAYER_EVENT_ON_DATA_SOURCE_SET); starting it reports ERROR_EVENT_COMMON with
 * "causeMessage" and leaves the player in STATE_ERROR; pause, resume and destroy only change the state.
 */
package com.kk.taurus.playerbase.player;

import android.os.Bundle;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.BundlePool;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;

public abstract class NoDecoderPlayer extends BaseInternalPlayer {

    private DataSource dataSource;

    @Override
    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        updateStatus(STATE_INITIALIZED);
        Bundle bundle = BundlePool.obtain();
        bundle.putSerializable("serializable_data", dataSource);
        submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET, bundle);
    }

    @Override
    public void start() {
        if (dataSource == null) {
            return;
        }
        updateStatus(STATE_ERROR);
        Bundle bundle = BundlePool.obtain();
        bundle.putString("causeMessage", getClass().getSimpleName() + " is a stand-in without a decoder");
        submitErrorEvent(OnErrorEventListener.ERROR_EVENT_COMMON, bundle);
    }

    @Override
    public void start(int msc) {
        start();
    }

    @Override
    public void pause() {
        if (getState() == STATE_STARTED) {
            updateStatus(STATE_PAUSED);
            submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE, null);
        }
    }

    @Override
    public void resume() {
        if (getState() == STATE_PAUSED) {
            updateStatus(STATE_STARTED);
            submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_RESUME, null);
        }
    }

    @Override
    public void destroy() {
        dataSource = null;
        updateStatus(STATE_END);
        submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_DESTROY, null);
    }
}
