/*
 * One static method that returns 0 on every call and keeps no state.
 */
package com.owen.tvrecyclerview;

public class _u6e2u6e8u6df {

    public static int _ۡۛ۟() {
        return 0;
    }
}
