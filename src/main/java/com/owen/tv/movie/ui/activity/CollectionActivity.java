package com.owen.tv.movie.ui.activity;

import unnamed.BaseLoadSirActivity;

public class CollectionActivity extends BaseLoadSirActivity {
}
