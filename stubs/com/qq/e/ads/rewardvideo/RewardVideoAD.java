/*
 * Stand-in for the GDT ad SDK's com.qq.e.ads.rewardvideo.RewardVideoAD: there is never an ad, so
 * loadAD answers onError (no ad) on the main thread and showAD does nothing.
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {

    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(AdError.noAd());
                }
            }
        });
    }

    /** Nothing was loaded, so nothing is shown. */
    public void showAD() {
    }
}
