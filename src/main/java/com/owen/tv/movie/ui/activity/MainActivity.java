package com.owen.tv.movie.ui.activity;

import unnamed.BaseLoadSirActivity;
import com.owen.tv.movie.ui.presenter.MainPresenter;

public class MainActivity extends BaseLoadSirActivity<MainPresenter, MainActivity> {
}
