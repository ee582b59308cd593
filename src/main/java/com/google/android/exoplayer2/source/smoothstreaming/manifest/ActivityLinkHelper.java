package com.google.android.exoplayer2.source.smoothstreaming.manifest;

public class ActivityLinkHelper {
}
