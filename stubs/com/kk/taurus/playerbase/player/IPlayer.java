/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.player.IPlayer: the calls a
 * decoder answers, and its states.
 */
package com.kk.taurus.playerbase.player;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;

public interface IPlayer {

    int STATE_END = -2;
    int STATE_ERROR = -1;
    int STATE_IDLE = 0;
    int STATE_INITIALIZED = 1;
    int STATE_PREPARED = 2;
    int STATE_STARTED = 3;
    int STATE_PAUSED = 4;

    void setDataSource(DataSource dataSource);

    void start();

    void start(int msc);

    void pause();

    void resume();

    void destroy();

    int getState();

    void setOnPlayerEventListener(OnPlayerEventListener listener);

    void setOnErrorEventListener(OnErrorEventListener listener);
}
