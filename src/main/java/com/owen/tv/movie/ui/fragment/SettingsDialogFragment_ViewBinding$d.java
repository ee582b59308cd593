package com.owen.tv.movie.ui.fragment;


/**
 * Click listener made by the settings binding.
 */
public class SettingsDialogFragment_ViewBinding$d {
    public final SettingsDialogFragment val$d;

    public SettingsDialogFragment_ViewBinding$d(SettingsDialogFragment outer) {
        this.val$d = outer;
    }
}
