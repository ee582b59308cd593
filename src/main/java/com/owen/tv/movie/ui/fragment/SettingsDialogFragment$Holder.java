package com.owen.tv.movie.ui.fragment;

/**
 * Keeps the position a settings row was made for.
 */
public class SettingsDialogFragment$Holder {
    public final int val$a;

    public SettingsDialogFragment$Holder(int position) {
        this.val$a = position;
    }
}
