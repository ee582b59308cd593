/*
 * guard returns -1 on every call, with no input or state.
 */
package com.owen.tv.movie.channel.bean;

public class GuardValue {

    public static int guard() {
        return -1;
    }
}
