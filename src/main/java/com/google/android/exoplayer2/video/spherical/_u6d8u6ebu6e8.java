package com.google.android.exoplayer2.video.spherical;

public class _u6d8u6ebu6e8 {
}
