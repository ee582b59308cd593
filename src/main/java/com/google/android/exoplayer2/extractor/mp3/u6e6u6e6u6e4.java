package com.google.android.exoplayer2.extractor.mp3;

public class u6e6u6e6u6e4 {
}
