package com.google.android.exoplayer2.extractor.ts;

public class _u6dbu6e2u6dbu6d8 {
}
