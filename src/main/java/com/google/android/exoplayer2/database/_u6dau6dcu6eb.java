package com.google.android.exoplayer2.database;

public class _u6dau6dcu6eb {
}
