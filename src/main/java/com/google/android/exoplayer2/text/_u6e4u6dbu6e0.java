package com.google.android.exoplayer2.text;

public class _u6e4u6dbu6e0 {
}
