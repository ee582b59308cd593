/*
 * MovieDatas2 holds one list of Movie2. hasData and getData both get that list by passing this
 * instance to the same static helper.
 */
package com.owen.tv.movie.bean;

import androidx.constraintlayout.utils.widget._u6e4u6dbu6e0;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e6u6e4u6ec;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.ksyun.media.player.decode._u6ecu6e2u6d6;

import java.util.List;

import unnamed.Entity;

public class MovieDatas2 implements Entity {
    public List<Movie2> data;

    public MovieDatas2() {
        // Prints a parsed value only when the helper check passes
        if (_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۡۢۢ() <= 0) {
            System.out.println(Long.valueOf(_u6e4u6dbu6e0._ۤۙۦ("dAeBeCdfgDIUpwCrNohO3v")));
        }
    }

    public boolean hasData() {
        List<Movie2> data = _u6d8u6dbu6e8u6d8u6e6u6e4u6ec._ۘۛۨۘۚۧۜ(this);
        // The result is the negation of the check applied to the list that getData returns.
        return !_u6ecu6e2u6d6.ۦ۫ۨۘ(data);
    }

    public List<Movie2> getData() {
        return _u6d8u6dbu6e8u6d8u6e6u6e4u6ec._ۘۛۨۘۚۧۜ(this);
    }
}
