package com.owen.tv.movie.ui.activity;

import unnamed.BaseLoadSirActivity;
import com.owen.tv.movie.ui.presenter.ActorDetailQQPresenter;

public class ActorDetailQQActivity extends BaseLoadSirActivity<ActorDetailQQPresenter, ActorDetailQQActivity> {
}
