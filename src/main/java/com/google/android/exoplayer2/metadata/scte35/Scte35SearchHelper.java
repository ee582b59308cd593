package com.google.android.exoplayer2.metadata.scte35;

public class Scte35SearchHelper {
}
