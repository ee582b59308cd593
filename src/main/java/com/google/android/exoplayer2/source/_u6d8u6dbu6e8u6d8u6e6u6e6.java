package com.google.android.exoplayer2.source;

public class _u6d8u6dbu6e8u6d8u6e6u6e6 {
}
