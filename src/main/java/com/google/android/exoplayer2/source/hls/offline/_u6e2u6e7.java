package com.google.android.exoplayer2.source.hls.offline;

public class _u6e2u6e7 {
}
