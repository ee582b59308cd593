package com.google.android.exoplayer2.text.cea;

public class _u6d8u6d7u6df {
}
