package com.google.android.exoplayer2.database;

public class u6e6u6d9u6ebu6d8 {
}
