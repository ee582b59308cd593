package com.google.android.exoplayer2.metadata.id3;

public class Id3LookupHelper {
}
