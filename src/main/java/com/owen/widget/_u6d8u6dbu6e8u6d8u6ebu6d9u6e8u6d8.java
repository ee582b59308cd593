/*
 * Passes an int and a list on to MainActivity.updateMovies, casting both from Object; the element
 * types of the list are not checked here.
 */
package com.owen.widget;

import com.owen.tv.movie.ui.activity.MainActivity;

import java.util.List;

public class _u6d8u6dbu6e8u6d8u6ebu6d9u6e8u6d8 {

    public static void _ۛۢۨ(Object _this, int arg, Object source) {
        ((MainActivity) _this).updateMovies(arg, (List) source);
    }
}
