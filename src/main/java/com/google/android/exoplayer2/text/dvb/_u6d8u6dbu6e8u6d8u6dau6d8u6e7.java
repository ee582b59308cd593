package com.google.android.exoplayer2.text.dvb;

public class _u6d8u6dbu6e8u6d8u6dau6d8u6e7 {
}
