package com.google.android.exoplayer2.source.smoothstreaming.manifest;

public class _u6d8u6dbu6e8u6d8u6dcu6e2u6eb {
}
