package com.google.android.exoplayer2.source.smoothstreaming;

public class _u6ebu6ecu6d6 {
}
