package com.google.android.exoplayer2.offline;

public class u6e5u6dfu6e1 {
}
