package com.google.android.exoplayer2.video;

public class VideoSelectionHelper {

    public static boolean toggleOption(Object state, int position) {
        return ((unnamed.FilterOptionAdapter) state).select(position);
    }
}
