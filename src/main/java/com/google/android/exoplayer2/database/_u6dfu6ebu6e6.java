package com.google.android.exoplayer2.database;

public class _u6dfu6ebu6e6 {
}
