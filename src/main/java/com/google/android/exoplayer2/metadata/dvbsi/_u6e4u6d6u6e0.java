package com.google.android.exoplayer2.metadata.dvbsi;

public class _u6e4u6d6u6e0 {
}
