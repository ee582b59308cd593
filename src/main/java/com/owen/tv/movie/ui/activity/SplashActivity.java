package com.owen.tv.movie.ui.activity;

import unnamed.BaseLoadSirActivity;

public class SplashActivity extends BaseLoadSirActivity {
}
