package com.owen.tv.movie.ui.fragment;


/**
 * Ad callback of the reward hint dialog.
 */
public abstract class RewardVideoAdHintDialogFragment$AdHintCallback implements Runnable {
    public final RewardVideoAdHintDialogFragment outer;

    public RewardVideoAdHintDialogFragment$AdHintCallback(RewardVideoAdHintDialogFragment outer) {
        this.outer = outer;
    }
}
