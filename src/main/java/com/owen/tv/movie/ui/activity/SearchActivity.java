package com.owen.tv.movie.ui.activity;

import unnamed.BaseLoadSirActivity;
import com.owen.tv.movie.ui.presenter.SearchPresenter;

public class SearchActivity extends BaseLoadSirActivity<SearchPresenter, SearchActivity> {
}
