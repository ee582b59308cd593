package com.google.android.exoplayer2.video;

public class VideoSelectionHelper {
}
