package com.google.android.exoplayer2.source.hls;

public class u6e5u6e2u6e6 {
}
