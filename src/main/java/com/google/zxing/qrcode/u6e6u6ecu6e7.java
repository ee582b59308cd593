/*
 * Finds a substring's position and reads activity fields through casts, with a literal and an int
 * from an XOR.
 */
package com.google.zxing.qrcode;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6ecu6e7 {

    /**
     * Gives the first match index or -1, so "a=b" with "=" gives 1 and with ":" gives -1.
     */
    public static int _ۘۛۨۘۚۖۨۘ(String text, String separator) {
        return text.indexOf(separator);
    }

    public static int _ۘۛۨۘ۫ۦۨ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.DetailQQActivity) obj).playState;
    }

    /**
     * Returns the activity's own array, so writes to it change filterIndexes.
     */
    public static int[] _ۨ۠ۨ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.ClassifyFilterActivity) obj).filterIndexes;
    }

    /**
     * Reads the binding's target field; null throws NullPointerException.
     */
    public static com.owen.tv.movie.ui.activity.SponsorActivity ۦۥۧ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.SponsorActivity_ViewBinding) obj).target;
    }

    public static int _ۛۜۥ() {
        return 0x1ac96d ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e2\u06e7");
    }

    public static String _۫() {
        return "\u06e1\u06eb\u06de";
    }
}
