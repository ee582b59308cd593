package com.google.android.exoplayer2.metadata;

public class HashStringDecoder {
}
