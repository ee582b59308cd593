package com.google.android.exoplayer2.extractor.flac;

public class _u6dcu6dau6db {
}
