/*
 * The single method always returns -1.
 */
package com.owen.focus;

public class _u6d8u6dbu6e8u6d8u6ecu6dfu6e7 {

    public static int _ۤۛۤ() {
        return -1;
    }
}
