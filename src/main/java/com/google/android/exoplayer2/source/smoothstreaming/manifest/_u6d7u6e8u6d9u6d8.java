package com.google.android.exoplayer2.source.smoothstreaming.manifest;

public class _u6d7u6e8u6d9u6d8 {
}
