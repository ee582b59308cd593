package com.owen.tv.movie.ui.fragment;

/**
 * Takes the text of a settings entry.
 */
public interface SettingsDialogFragment$TextReceiver {
    void setText(String text);
}
