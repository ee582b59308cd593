package com.google.android.exoplayer2.metadata.dvbsi;

public class _u6e4u6e8u6dc {
}
