/*
 * isDebugBlock returns the int zero on every call, not a boolean.
 */
package com.owen.tv.movie.bean.wl88;

public class IdlingResourceHelper {

    public static int isDebugBlock() {
        return 0;
    }
}
