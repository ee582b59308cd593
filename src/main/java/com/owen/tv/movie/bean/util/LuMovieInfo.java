/*
 * Holds a catalogue entry as public string fields and converts it into a ThirdVideo. The
 * constructor sets no fields: it runs a numeric check and may print a parsed float. toThirdVideo
 * passes this object to static helpers to get id, name and last, takes type and note from one
 * further call, and attaches the caller's source.
 */
package com.owen.tv.movie.bean.util;

import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;

import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.zxing._u6e7u6e7u6d6;
import com.ksyun.media.libksyplayer_arm64._u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;

import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;

import unnamed.Entity;

public class LuMovieInfo implements Entity {
    public String v_actor;
    public String v_id;
    public String v_pic;
    public String v_total;
    public String v_director;
    public String v_name;
    public String v_publishyear;
    public String v_reweek;
    public String v_spic;
    public String v_state;
    public String v_douban;
    public String v_tvs;

    public LuMovieInfo() {
        int level = _u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬ۧ۫();
        // Only a result of zero or below reaches the parse. Float.valueOf throws
        // NumberFormatException on non-numeric text, which would abort construction.
        if (level <= 0) {
            Float f = Float.valueOf(_u6d8u6dbu6e8u6d8u6e7u6e0u6db._۠ۦۛۘ("ZIwBdvbbNAjgg9cmMjq02lgY1B7pS"));
            System.out.println(f);
        }
    }

    /**
     * Builds a fresh ThirdVideo on every call and stores parentSource as passed, including null.
     */
    public ThirdVideo toThirdVideo(ThirdSource parentSource) {
        ThirdVideo video = new ThirdVideo();
        String id = _u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۛۢۘۘ(this);
        video.id = id;
        String name = _u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۘۛۨۘۛۢ۠(this);
        video.name = name;
        String last = _u6e7u6dcu6e8._ۧۥۗ(this);
        video.last = last;
        // the same value serves as both type and note
        String type = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        video.type = type;
        video.note = type;
        video.source = parentSource;
        return video;
    }
}
