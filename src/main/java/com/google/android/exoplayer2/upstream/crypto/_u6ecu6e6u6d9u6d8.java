package com.google.android.exoplayer2.upstream.crypto;

public class _u6ecu6e6u6d9u6d8 {
}
