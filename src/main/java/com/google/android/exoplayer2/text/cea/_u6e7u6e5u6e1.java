package com.google.android.exoplayer2.text.cea;

public class _u6e7u6e5u6e1 {
}
