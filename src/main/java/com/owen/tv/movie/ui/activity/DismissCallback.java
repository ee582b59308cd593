/*
 * Dismiss listener bound to a ThirdMovieDetailActivity. The constructor keeps the activity and may
 * print a number parsed from a helper's result, and onDismiss passes a value derived from this
 * listener to another helper.
 */
package com.owen.tv.movie.ui.activity;

import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.constraintlayout.helper.widget._u6d8u6dbu6e8u6d8u6d9u6e6u6d9;

import com.google.android.exoplayer2.metadata.dvbsi._u6d8u6dcu6d7;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6dfu6e7;

import unnamed.BaseDialogFragment;

public class DismissCallback implements BaseDialogFragment.OnDismissListener {
    public final ThirdMovieDetailActivity activity;

    public DismissCallback(ThirdMovieDetailActivity activity) {
        this.activity = activity;
        if (_u6d8u6dcu6d7._۬ۜۛۘ() >= 0) {
            // Integer.parseInt throws NumberFormatException if the helper's string is not a
            // decimal integer, which would fail construction.
            int number = Integer.parseInt(_u6d8u6dbu6e8u6d8u6d9u6e6u6d9._ۤۤۖ("H9JTIDCkPmHaq4j0T0UGxoLCF"));
            System.out.println(number);
        }
    }

    @Override
    public void onDismiss() {
        _u6d8u6dbu6e8u6d8u6dfu6e7._ۘۛۨۘۦۢ۬(_u6e4u6e2u6ec._۠ۚۙۘ(this));
    }
}
