/*
 * Base for debounced click handlers of the settings dialog; a subclass supplies doClick and
 * reaches the dialog through the final field.
 */
package com.owen.tv.movie.ui.fragment;

import butterknife.internal.DebouncingOnClickListener;


/**
 * Click listener made by the settings binding.
 */
public abstract class SettingsDialogFragment_ViewBinding$d extends DebouncingOnClickListener {
    public final SettingsDialogFragment val$d;

    public SettingsDialogFragment_ViewBinding$d(SettingsDialogFragment outer) {
        this.val$d = outer;
    }
}
