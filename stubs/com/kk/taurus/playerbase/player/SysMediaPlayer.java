/*
 * Stand-in for PlayerBase's com.kk.taurus.playerbase.player.SysMediaPlayer (decoder plan 0, the
 * system player): hands on to android.media.MediaPlayer. The data source is set and prepared
 * asynchronously; start waits for the prepared state; the platform player's errors, and a data
 * source it refuses, are reported as ERROR_EVENT_COMMON. No surface is given (no render view).
 */
package com.kk.taurus.playerbase.player;

import android.media.MediaPlayer;
import android.os.Bundle;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.BundlePool;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;

public class SysMediaPlayer extends BaseInternalPlayer {

    private MediaPlayer mediaPlayer;
    private boolean startWhenPrepared;
    private int startPosition;

    @Override
    public void setDataSource(DataSource dataSource) {
        release();
        startWhenPrepared = false;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            updateStatus(STATE_PREPARED);
            submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_PREPARED, null);
            if (startWhenPrepared) {
                start(startPosition);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            error("MediaPlayer error " + what + "/" + extra);
            return true;
        });
        try {
            mediaPlayer.setDataSource(dataSource.getData());
            updateStatus(STATE_INITIALIZED);
            Bundle bundle = BundlePool.obtain();
            bundle.putSerializable("serializable_data", dataSource);
            submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET, bundle);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            error(String.valueOf(e.getMessage()));
        }
    }

    private void error(String cause) {
        updateStatus(STATE_ERROR);
        Bundle bundle = BundlePool.obtain();
        bundle.putString("causeMessage", cause);
        submitErrorEvent(OnErrorEventListener.ERROR_EVENT_COMMON, bundle);
    }

    @Override
    public void start() {
        start(0);
    }

    @Override
    public void start(int msc) {
        if (getState() == STATE_PREPARED) {
            if (msc > 0) {
                mediaPlayer.seekTo(msc);
            }
            mediaPlayer.start();
            updateStatus(STATE_STARTED);
            submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_START, null);
        } else if (getState() == STATE_INITIALIZED) {
            startWhenPrepared = true;
            startPosition = msc;
        }
    }

    @Override
    public void pause() {
        if (getState() == STATE_STARTED) {
            mediaPlayer.pause();
            updateStatus(STATE_PAUSED);
            submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE, null);
        }
    }

    @Override
    public void resume() {
        if (getState() == STATE_PAUSED) {
            mediaPlayer.start();
            updateStatus(STATE_STARTED);
            submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_RESUME, null);
        }
    }

    @Override
    public void destroy() {
        release();
        updateStatus(STATE_END);
        submitPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_DESTROY, null);
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
