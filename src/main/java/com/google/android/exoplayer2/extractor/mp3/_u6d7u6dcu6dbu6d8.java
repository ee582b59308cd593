package com.google.android.exoplayer2.extractor.mp3;

public class _u6d7u6dcu6dbu6d8 {
}
