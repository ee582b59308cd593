package com.google.android.exoplayer2.upstream.cache;

public class _u6d8u6dbu6e8u6d8u6e8u6d6u6d9 {
}
