package com.google.android.exoplayer2.util;

public class _u6d8u6dbu6e8u6d8u6e4u6d7u6dbu6d8 {
}
