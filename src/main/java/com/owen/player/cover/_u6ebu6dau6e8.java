/*
 * Returns a fixed two-character string.
 */
package com.owen.player.cover;

public class _u6ebu6dau6e8 {

    public static String _ۗۚۛ() {
        return "\u06e2\u06d6";
    }
}
