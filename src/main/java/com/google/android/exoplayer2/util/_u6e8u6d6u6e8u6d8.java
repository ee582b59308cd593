package com.google.android.exoplayer2.util;

public class _u6e8u6d6u6e8u6d8 {
}
