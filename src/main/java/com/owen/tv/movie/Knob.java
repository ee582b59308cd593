/*
 * getAngle always returns -1.
 */
package com.owen.tv.movie;

public class Knob {

    public static int getAngle() {
        return -1;
    }
}
