/*
 * getState always returns zero and involves no input or state.
 */
package com.owen.tv.movie.bean.ttys1080;

public class Ttys1080Helper {

    public static int getState() {
        return 0;
    }
}
