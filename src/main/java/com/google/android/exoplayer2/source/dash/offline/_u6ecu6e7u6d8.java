package com.google.android.exoplayer2.source.dash.offline;

public class _u6ecu6e7u6d8 {
}
