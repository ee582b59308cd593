package com.google.android.exoplayer2.text.pgs;

public class _u6dau6d8u6e2 {
}
