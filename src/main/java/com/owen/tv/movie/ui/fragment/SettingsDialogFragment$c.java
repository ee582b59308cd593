package com.owen.tv.movie.ui.fragment;

/**
 * Keeps the settings holder a listener was made for.
 */
public class SettingsDialogFragment$c {
    public final SettingsDialogFragment.SettingsHolder val$a;

    public SettingsDialogFragment$c(SettingsDialogFragment.SettingsHolder holder) {
        this.val$a = holder;
    }
}
