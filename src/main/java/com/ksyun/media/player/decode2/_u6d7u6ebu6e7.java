/*
 * Returns a literal and wraps a.equals(b), which throws NullPointerException when a is null.
 */
package com.ksyun.media.player.decode2;


public class _u6d7u6ebu6e7 {

    public static String _ۛۖۚ() {
        return "\u06eb\u06df\u06e5";
    }

    public static boolean _ۖۖۧ(Object a, Object b) {
        return a.equals(b);
    }
}
