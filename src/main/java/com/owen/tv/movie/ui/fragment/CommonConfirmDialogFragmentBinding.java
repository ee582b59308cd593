/*
 * Base for debounced click handlers of the confirm dialog; a subclass supplies doClick and reaches
 * the dialog through the final field.
 */
package com.owen.tv.movie.ui.fragment;

import butterknife.internal.DebouncingOnClickListener;


/**
 * Link to the confirm dialog.
 */
public abstract class CommonConfirmDialogFragmentBinding extends DebouncingOnClickListener {
    public final CommonConfirmDialogFragment fragment;

    public CommonConfirmDialogFragmentBinding(CommonConfirmDialogFragment outer) {
        this.fragment = outer;
    }
}
