package com.google.android.exoplayer2.drm;

public class _u6e4u6e5u6e5 {
}
