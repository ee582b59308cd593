package com.google.android.exoplayer2.upstream.cache;

public class _u6d9u6ebu6e7 {
}
