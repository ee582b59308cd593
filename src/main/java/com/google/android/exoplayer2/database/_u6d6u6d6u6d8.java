package com.google.android.exoplayer2.database;

public class _u6d6u6d6u6d8 {
}
