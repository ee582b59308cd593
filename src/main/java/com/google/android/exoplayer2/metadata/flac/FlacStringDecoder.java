package com.google.android.exoplayer2.metadata.flac;

public class FlacStringDecoder {
}
