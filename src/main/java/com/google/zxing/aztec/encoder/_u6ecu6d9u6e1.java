/*
 * Reads text fields from two detail classes, draws text on a Canvas, and supplies a literal and a
 * hash-derived int.
 */
package com.google.zxing.aztec.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6d9u6e1 {

    public static String _ۘۛۨۘۗۜۨۘ(Object obj) {
        return ((com.owen.tv.movie.channel.bean.MovieDetail_V256CC) obj).info;
    }

    public static String _ۤۢ۠ۘ(Object obj) {
        return ((com.owen.tv.movie.bean.MovieDetail) obj).summary;
    }

    /**
     * Draws text with its baseline at y; how x is read depends on the paint's text alignment, and
     * it is the left edge under the default LEFT.
     */
    public static void _ۧ۬ۘۘ(Object canvas, String text, float x, float y, Object paint) {
        ((android.graphics.Canvas) canvas).drawText(text, x, y, (android.graphics.Paint) paint);
    }

    public static String _ۘۛۨۘ۬ۛۧ() {
        return "\u06e1\u06e0\u06ed";
    }

    public static int _۫ۗۜ() {
        return 0xffe54cdf ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e5\u06e3");
    }

    public static String _۫۬ۥ(String hex) {
        return null;
    }
}
