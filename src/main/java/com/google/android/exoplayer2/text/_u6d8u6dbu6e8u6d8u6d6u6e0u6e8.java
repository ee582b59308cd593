package com.google.android.exoplayer2.text;

public class _u6d8u6dbu6e8u6d8u6d6u6e0u6e8 {
}
