package com.google.android.exoplayer2.core;

public class MovieDetailHelper {
}
