package com.google.android.exoplayer2.audio;

public class _u6e8u6ebu6dc {
}
