package com.google.android.exoplayer2.util;

public class _u6dau6e0u6e0 {
}
