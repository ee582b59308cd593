/*
 * Casts any object to unbound unnamed.StreamWrapper, and also declares a four-argument String
 * helper. A null value passes through as null.
 */
package com.google.android.exoplayer2.source.hls;

public class u6e5u6e2u6e6 {

    public static unnamed.StreamWrapper _ۘۛۨۘ۟ۖۨ(Object value) {
        return (unnamed.StreamWrapper) value;
    }

    public static String _ۘۛۨۘ۟ۗۧ(short[] table, int offset, int length, int key) {
        return null;
    }
}
