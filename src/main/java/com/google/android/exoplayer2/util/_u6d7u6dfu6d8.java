package com.google.android.exoplayer2.util;

public class _u6d7u6dfu6d8 {
}
