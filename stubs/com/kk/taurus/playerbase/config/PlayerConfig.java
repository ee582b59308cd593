/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.config.PlayerConfig: the
 * decoder plans by number and the default one. Plan 0 is the system player (SysMediaPlayer), 1 IJK,
 * 2 KSY and 3 EXO (the numbers of the error cover's decoder buttons and of the settings' choice).
 */
package com.kk.taurus.playerbase.config;

import android.util.SparseArray;

import com.kk.taurus.playerbase.entity.DecoderPlan;
import com.kk.taurus.playerbase.player.SysMediaPlayer;

public final class PlayerConfig {

    public static final int DEFAULT_PLAN_ID = 0;

    private static final SparseArray<DecoderPlan> PLANS = new SparseArray<>();
    private static final int defaultPlanId = DEFAULT_PLAN_ID;

    static {
        PLANS.put(DEFAULT_PLAN_ID, new DecoderPlan(SysMediaPlayer.class.getName()));
        PLANS.put(1, new DecoderPlan("com.kk.taurus.ijkplayer.IjkPlayer"));
        PLANS.put(2, new DecoderPlan("com.ksyun.media.player.KSYMediaPlayer"));
        PLANS.put(3, new DecoderPlan("com.kk.taurus.exoplayer.ExoMediaPlayer"));
    }

    private PlayerConfig() {
    }

    public static synchronized int getDefaultPlanId() {
        return defaultPlanId;
    }

    public static synchronized DecoderPlan getPlan(int planId) {
        return PLANS.get(planId);
    }
}
