/*
 * Presenter bound to DetailBaseActivity through MvpBasePresenter; its constructor and teardown
 * each run a static flag check that may print a parsed number, and onCreate does nothing.
 */
package com.owen.tv.movie.ui.presenter;

import com.google.common.eventbus._u6ecu6d8u6d8u6d8;
import com.google.common.xml._u6d8u6dbu6e8u6d8u6d7u6dbu6e8;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tab._u6ecu6ebu6df;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.umeng.analytics.process._u6d8u6dbu6e8u6d8u6e8u6e6u6db;

public class DetailBasePresenter extends MvpBasePresenter<DetailBaseActivity> {
    public DetailBasePresenter() {
        // The number is printed only when the flag is zero or above; Double.valueOf throws
        // NumberFormatException if the returned text is not numeric.
        int flag = _u6d8u6dbu6e8u6d8u6e8u6e6u6db._ۖ۬۫();
        if (flag >= 0) {
            Double value = Double.valueOf(_u6d8u6dbu6e8u6d8u6d7u6dbu6e8._ۘۛۨۘۧۚ۫ۘ("LjVBI9xThX9TOlaN5surL7yqOZW"));
            System.out.println(value);
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs first, so the flag check and print happen after it.
        super.onDestroy();
        int flag = _u6ecu6ebu6df._۟۬ۧ();
        if (flag <= 0) {
            Integer value = Integer.valueOf(_u6ecu6d8u6d8u6d8.ۥۥۚ("asZHCPit8kjHbyCbAQmRkTS"));
            System.out.println(value);
        }
    }
}
