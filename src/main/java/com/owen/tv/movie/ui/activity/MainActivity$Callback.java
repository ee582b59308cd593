package com.owen.tv.movie.ui.activity;

import androidx.lifecycle.livedata.core.u6e5u6e2u6df;

import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

/**
 * Callback of the douban-layout home's weather request: the answer's weather goes to its title line.
 */
public class MainActivity$Callback extends SimpleCallBack {
    public final MainActivity this$0;

    public MainActivity$Callback(MainActivity outer) {
        this.this$0 = outer;
    }

    @Override
    public void onError(ApiException error) {
    }

    @Override
    public void onSuccess(Object weatherInfo) {
        u6e5u6e2u6df._ۘۛۨۘۧ۫۫(this).showWeather(MovieHelper.getWeather(weatherInfo));
    }
}
