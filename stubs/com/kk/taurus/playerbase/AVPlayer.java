/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.AVPlayer: a player that
 * runs the decoder of a decoder plan (PlayerConfig) and can switch to another plan. The decoders
 * are SysMediaPlayer (the platform player) and stand-ins (NoDecoderPlayer).
 */
package com.kk.taurus.playerbase;

import android.os.Bundle;

import com.kk.taurus.playerbase.config.PlayerConfig;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.entity.DecoderPlan;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.player.SysMediaPlayer;

public final class AVPlayer implements IPlayer {

    private IPlayer decoder;
    private int decoderPlanId;
    private OnPlayerEventListener onPlayerEventListener;
    private OnErrorEventListener onErrorEventListener;

    private final OnPlayerEventListener playerEvents = new OnPlayerEventListener() {
        @Override
        public void onPlayerEvent(int eventCode, Bundle bundle) {
            if (onPlayerEventListener != null) {
                onPlayerEventListener.onPlayerEvent(eventCode, bundle);
            }
        }
    };

    private final OnErrorEventListener errorEvents = new OnErrorEventListener() {
        @Override
        public void onErrorEvent(int eventCode, Bundle bundle) {
            if (onErrorEventListener != null) {
                onErrorEventListener.onErrorEvent(eventCode, bundle);
            }
        }
    };

    public AVPlayer() {
        this(PlayerConfig.getDefaultPlanId());
    }

    public AVPlayer(int decoderPlanId) {
        loadDecoder(decoderPlanId);
    }

    /** Replaces the decoder by the one of this plan; false when the plan is unknown. */
    public boolean switchDecoder(int decoderPlanId) {
        if (PlayerConfig.getPlan(decoderPlanId) == null) {
            return false;
        }
        if (decoder != null) {
            decoder.destroy();
        }
        loadDecoder(decoderPlanId);
        return true;
    }

    private void loadDecoder(int planId) {
        DecoderPlan plan = PlayerConfig.getPlan(planId);
        IPlayer loaded = null;
        if (plan != null) {
            try {
                loaded = (IPlayer) Class.forName(plan.getClassPath()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                loaded = null;
            }
        }
        if (loaded == null) {
            loaded = new SysMediaPlayer();
            planId = PlayerConfig.DEFAULT_PLAN_ID;
        }
        decoder = loaded;
        decoderPlanId = planId;
        decoder.setOnPlayerEventListener(playerEvents);
        decoder.setOnErrorEventListener(errorEvents);
    }

    @Override
    public void setDataSource(DataSource dataSource) {
        decoder.setDataSource(dataSource);
    }

    @Override
    public void start() {
        decoder.start();
    }

    @Override
    public void start(int msc) {
        decoder.start(msc);
    }

    @Override
    public void pause() {
        decoder.pause();
    }

    @Override
    public void resume() {
        decoder.resume();
    }

    @Override
    public void destroy() {
        decoder.destroy();
    }

    @Override
    public int getState() {
        return decoder.getState();
    }

    @Override
    public void setOnPlayerEventListener(OnPlayerEventListener listener) {
        this.onPlayerEventListener = listener;
    }

    @Override
    public void setOnErrorEventListener(OnErrorEventListener listener) {
        this.onErrorEventListener = listener;
    }
}
