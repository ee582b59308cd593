package com.google.android.exoplayer2.audio;

public class _u6e0u6e0u6eb {
}
