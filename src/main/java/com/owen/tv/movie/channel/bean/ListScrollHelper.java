/*
 * Forwards position to RecyclerView.scrollToPosition on a view passed as Object; any other type
 * throws ClassCastException.
 */
package com.owen.tv.movie.channel.bean;

public class ListScrollHelper {

    /** view must be a RecyclerView. */
    public static void scrollToPosition(Object view, int position) {
        ((androidx.recyclerview.widget.RecyclerView) view).scrollToPosition(position);
    }
}
