package com.google.android.exoplayer2.source.hls;

public class _u6d6u6d9u6e8 {
}
