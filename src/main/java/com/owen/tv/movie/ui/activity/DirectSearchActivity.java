package com.owen.tv.movie.ui.activity;

import unnamed.BaseLoadSirActivity;
import com.owen.tv.movie.ui.presenter.SearchPresenter;
import com.owen.tv.movie.ui.presenter.DirectSearchPresenter;

public class DirectSearchActivity extends BaseLoadSirActivity<DirectSearchPresenter, DirectSearchActivity> {
}
