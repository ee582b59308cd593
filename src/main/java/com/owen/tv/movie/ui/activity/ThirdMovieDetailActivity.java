package com.owen.tv.movie.ui.activity;

import unnamed.BaseLoadSirActivity;
import com.owen.tv.movie.ui.presenter.ThirdMovieDetailPresenter;

public class ThirdMovieDetailActivity extends BaseLoadSirActivity<ThirdMovieDetailPresenter, ThirdMovieDetailActivity> {
}
