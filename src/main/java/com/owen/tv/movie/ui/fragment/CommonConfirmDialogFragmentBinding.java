package com.owen.tv.movie.ui.fragment;


/**
 * Link to the confirm dialog.
 */
public class CommonConfirmDialogFragmentBinding {
    public final CommonConfirmDialogFragment fragment;

    public CommonConfirmDialogFragmentBinding(CommonConfirmDialogFragment outer) {
        this.fragment = outer;
    }
}
