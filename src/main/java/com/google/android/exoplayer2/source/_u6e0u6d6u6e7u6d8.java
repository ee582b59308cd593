package com.google.android.exoplayer2.source;

public class _u6e0u6d6u6e7u6d8 {
}
