/*
 * getGuard returns one on every call, and the class keeps no state.
 */
package com.owen.tv.movie.bean.xiaoxiao;

public class GuardValues {

    public static int getGuard() {
        return 1;
    }
}
