package com.google.android.exoplayer2.database;

public class _u6d8u6dbu6e8u6d8u6e7u6e2u6e6 {
}
