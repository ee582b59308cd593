package com.owen.tv.movie.ui.fragment;


/**
 * Inner listener of the settings dialog.
 */
public class SettingsDialogFragment$SettingsHolderSource {
    public final SettingsDialogFragment this$0;

    public SettingsDialogFragment$SettingsHolderSource(SettingsDialogFragment outer) {
        this.this$0 = outer;
    }
}
