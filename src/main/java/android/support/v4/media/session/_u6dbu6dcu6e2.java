/*
 * Casting helpers for a movie detail bean and an Intent, plus fixed strings and an XOR-derived
 * int. Each method is static and independent of the others.
 */
package android.support.v4.media.session;

import android.content.Intent;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;

public class _u6dbu6dcu6e2 {
    public static String _ۘۛۨۘۖۧۛۘ(Object detail) {
        return ((K1080MovieDetail) detail).vod_pic;
    }

    public static String _ۘۛۨۘۢۛۘۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۨۚۧ() {
        return "\u06e4\u06e3";
    }

    /**
     * putExtra returns the same Intent it changed, so calls can be chained; an existing extra with
     * the same name is overwritten.
     */
    public static Intent _ۘۨۛۘ(Object intent, String name, int value) {
        return ((Intent) intent).putExtra(name, value);
    }

    public static int _ۜۤۘۘ() {
        return 0x1ac533 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e6");
    }

    public static String _۫ۡ۫() {
        return "\u06e3\u06e4\u06df";
    }
}
