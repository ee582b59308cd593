package com.google.android.exoplayer2.extractor.ts;

public class _u6d8u6dbu6e8u6d8u6e2u6ecu6d8u6d8 {
}
