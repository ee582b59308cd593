/*
 * Small working replacement for PlayerBase's com.kk.taurus.playerbase.config.PlayerConfig: the
 * decoder plans by number and the default one. Plan 0 is the system player (SysMediaPlayer).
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
