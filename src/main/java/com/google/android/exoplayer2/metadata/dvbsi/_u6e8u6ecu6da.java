/*
 * Reads a movie's vod_year, computes a masked int, offers a table helper returning null, and
 * builds a PlayUrlRequest for a test activity, returned as a PlayerState.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import unnamed.PlayerState;

import unnamed.PlayUrlRequest;

import com.owen.tv.movie.ui.activity.TestActivity;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6ecu6da {

    public static String _ۘۛۨۘۛۗۨۘ(Object obj) {
        return ((com.owen.tv.movie.bean.nangua.NanguaMovieDetails) obj).vod_year;
    }

    public static int _ۗۘۤ() {
        return 0x1ac248 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e8\u06e7");
    }

    public static String _ۙ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Each call creates a new request; a non-TestActivity argument throws ClassCastException
     * before construction.
     */
    public static PlayerState _ۧۨۡ(Object activity) {
        return new PlayUrlRequest((TestActivity) activity);
    }
}
