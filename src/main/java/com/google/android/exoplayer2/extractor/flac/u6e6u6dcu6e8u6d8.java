package com.google.android.exoplayer2.extractor.flac;

public class u6e6u6dcu6e8u6d8 {
}
