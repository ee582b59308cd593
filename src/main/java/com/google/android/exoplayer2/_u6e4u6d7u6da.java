/*
 * Returns the argument's hashCode; a null argument throws NullPointerException.
 */
package com.google.android.exoplayer2;

public class _u6e4u6d7u6da {

    public static int _ۖۦۧ(Object value) {
        return value.hashCode();
    }
}
