package com.google.android.exoplayer2.metadata.dvbsi;

public class _u6d8u6dcu6d7 {
}
