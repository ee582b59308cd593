/*
 * Holds a response body as public fields: a success flag, a code, text data, a description and two
 * address strings, all filled in by whatever maps data onto this Entity.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;

import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;

import unnamed.Entity;

public class BodyRep implements Entity {

    public boolean success;
    public String code;

    public String data;
    public String description;
    public String videoAddr;
    public String imgAddr;


    public BodyRep() {
        // Guard check: the decoded value is only printed for a non-positive guard.
        if (_u6d8u6dbu6e8u6d8u6d7u6ebu6db.ۦۖۨ() > 0) {

            return;
        }

        // Double.valueOf throws NumberFormatException on non-numeric text, so construction can
        // fail here.
        System.out.println(Double.valueOf(_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._۬ۦ("ZatVOLvTz4Grb")));

    }

}
