/*
 * Returns a fixed three-character string, and sets a View's visibility to one of the View
 * constants VISIBLE, INVISIBLE or GONE.
 */
package com.owen.tv.movie.channel.bean;

public class ViewVisibilityHelper {

    public static String nextValue() {
        return "\u06df\u06e5\u06e9";
    }

    /** view must be a View. */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
