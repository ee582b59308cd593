package com.google.android.exoplayer2.source;

public class _u6e8u6d6u6ebu6d8 {
}
