/*
 * MovieDatas holds two lists of Movie, data and subjects. hasData and getData both obtain the list
 * by passing this instance to the same static helper.
 */
package com.owen.tv.movie.bean;

import com.ksyun.media.player.decode._u6ecu6e2u6d6;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;

import java.util.List;

import retrofit2.adapter.rxjava2._u6e1u6e8u6e1;

import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6e6u6d9u6e4;

import unnamed.Entity;

public class MovieDatas implements Entity {
    public List<Movie> data;
    public List<Movie> subjects;

    public MovieDatas() {
        // Prints a parsed value only when the helper check passes
        if (_u6e1u6e8u6e1._۟ۧۢ() >= 0) {
            System.out.println(Double.valueOf(_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8.ۦۚۘ("G0U9GGHekhAaRJTwKFUvXzYj6ke")));
        }
    }

    public boolean hasData() {
        List<Movie> data = _u6d8u6dbu6e8u6d8u6e6u6d9u6e4._ۘۛۨۘۡۖۛۘ(this);
        // hasData is true exactly when the second helper returns false for the list that getData
        // also returns.
        return !_u6ecu6e2u6d6.ۦ۫ۨۘ(data);
    }

    public List<Movie> getData() {
        return _u6d8u6dbu6e8u6d8u6e6u6d9u6e4._ۘۛۨۘۡۖۛۘ(this);
    }
}
