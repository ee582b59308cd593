/*
 * Reports a fixed status: getStatus always returns zero, with no input.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

public class StatusHelper {

    public static int getStatus() {
        return 0;
    }
}
