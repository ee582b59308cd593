package com.google.android.exoplayer2;

public class u6e5u6e0u6e0 {
}
