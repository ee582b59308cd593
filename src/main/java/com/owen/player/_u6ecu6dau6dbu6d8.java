/*
 * The single method returns a fixed three-character string.
 */
package com.owen.player;

public class _u6ecu6dau6dbu6d8 {

    public static String _ۚۖ۫() {
        return "\u06d6\u06d9\u06e1";
    }
}
