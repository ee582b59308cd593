package com.google.android.exoplayer2.source.hls.offline;

public class _u6d8u6dbu6e8u6d8u6ecu6dfu6d7 {
}
