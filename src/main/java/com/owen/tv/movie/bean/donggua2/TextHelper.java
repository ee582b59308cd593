/*
 * Gathers fixed values together with two forwarding calls. applyFilter hands a filter choice on to
 * a FilterDialogFragment.OnFilterSelectedListener. splitArray casts its argument to String[], so
 * the caller gets the same array object back.
 */
package com.owen.tv.movie.bean.donggua2;

public class TextHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int flagValue() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static String getKeySource() {
        return "\u06e2\u06e6\u06ec";
    }

    public static int getSize() {
        return 0;
    }

    public static int getType() {
        return -1;
    }

    public static String keyPart() {
        return "\u06e5\u06e6\u06da";
    }

    public static int seed() {
        return 0;
    }

    public static String textSeed() {
        return "\u06e2\u06e6\u06e6";
    }

    /**
     * groupIndex, position and value pass through unchanged, and the listener decides what they
     * mean.
     */
    public static void applyFilter(Object listener, int groupIndex, int position, String value) {
        ((com.owen.tv.movie.ui.fragment.FilterDialogFragment.OnFilterSelectedListener) listener).onFilterSelected(groupIndex, position, value);
    }

    /** No call path reaches this (its one caller has none); it hands the array on as it is. */
    public static String[] splitArray(Object value) {
        // An argument that is not a String[] throws ClassCastException, while null passes through
        // as null.
        return (String[]) value;
    }
}
