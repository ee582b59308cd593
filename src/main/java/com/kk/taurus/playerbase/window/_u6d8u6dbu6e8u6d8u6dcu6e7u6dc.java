/*
 * Derives two ints by XOR-ing positive constants with values looked up for literals, and reads
 * vod_continu from a Movie91Details.
 */
package com.kk.taurus.playerbase.window;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.movie91.Movie91Details;

public class _u6d8u6dbu6e8u6d8u6dcu6e7u6dc {

    public static int _ۘۛۨۘ۬ۤۧ() {
        return 0x1abd85 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06df\u06e5");
    }

    public static String _ۧ۟ۗ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Works like the other int method here but with its own constant and literal. It reads no
     * state, so repeated calls give the same result whenever the lookup does.
     */
    public static int state() {
        return 0x1a8690 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06ec\u06eb");
    }

    /**
     * A null detail throws NullPointerException, and any type other than Movie91Details throws
     * ClassCastException.
     */
    public static String _ۘۛۨۘۨۜۤ(Object detail) {
        return ((Movie91Details) detail).vod_continu;
    }
}
