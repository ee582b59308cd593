/*
 * Returns the filter dialog fragment's selectedIndexes array itself, so writes to it change the
 * fragment's state.
 */
package com.google.android.exoplayer2.metadata.id3;

public class Id3LookupHelper {

    public static int[] getOptionValues(Object obj) {
        return ((com.owen.tv.movie.ui.fragment.FilterDialogFragment) obj).selectedIndexes;
    }
}
