package com.google.android.exoplayer2.upstream.crypto;

public class _u6dbu6e6u6e1 {
}
