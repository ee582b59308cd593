package com.google.android.exoplayer2.source;

public class _u6e7u6dfu6dc {
}
