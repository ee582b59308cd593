package com.owen.tv.movie.ui.activity;

import unnamed.BaseLoadSirActivity;

public class HistoryActivity extends BaseLoadSirActivity {
}
