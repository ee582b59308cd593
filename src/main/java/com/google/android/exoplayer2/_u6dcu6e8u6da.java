package com.google.android.exoplayer2;

public class _u6dcu6e8u6da {
}
