package com.google.android.exoplayer2.audio;

public class _u6e4u6e2u6d8 {
}
