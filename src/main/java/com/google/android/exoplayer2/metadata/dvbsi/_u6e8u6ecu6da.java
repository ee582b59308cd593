package com.google.android.exoplayer2.metadata.dvbsi;

public class _u6e8u6ecu6da {
}
