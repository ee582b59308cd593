package com.google.android.exoplayer2.extractor.flv;

public class _u6d8u6dbu6e8u6d8u6e0u6e0u6eb {
}
