/*
 * Concrete movie entry with public fields for id, title, cover, url, rate, star, directors and
 * casts. It implements each of the five AbsMovie accessors by passing this to its own static
 * helper and returning that helper's result. directors and casts have no accessor and are read
 * directly.
 */
package com.owen.tv.movie.bean;

import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e8u6d9u6e7;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.umeng.commonsdk.statistics.idtracking._u6d9u6e2u6e7u6d8;
import com.umeng.commonsdk.statistics.proto._u6ebu6d9;

import okhttp3.internal.publicsuffix._u6e8u6e5u6e4;

import unnamed.MovieViewBridge;
import unnamed.Entity;

public class Movie extends AbsMovie implements Entity {

    public String id;
    public String title;
    public String cover;
    public String url;
    public String rate;
    public String star;
    public String[] directors;
    public String[] casts;

    @Override
    public String getId() {
        return _u6d8u6dbu6e8u6d8u6e8u6d9u6e7._ۘۛۨۘۙ۫ۧ(this);
    }

    @Override
    public String getCover() {
       return _u6ebu6d9.ۦۢ۠(this);
    }

    @Override
    public String getTitle() {
        return _u6e8u6e5u6e4._ۘۛۨۘ۫ۖ۫(this);
    }

    @Override
    public String getUrl() {
        return _u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۛۨۘۧ۟ۘ(this);
    }

    @Override
    public String getRate() {
        return _u6d9u6e2u6e7u6d8._۠ۦۖ(this);
    }


    public Movie() {
        // AbsMovie's constructor has already run its own seed check. This second check parses and
        // prints a decoded value with Integer.decode only when MovieViewBridge.getHashKeyTwo()
        // returns zero or less.
        int seed = MovieViewBridge.getHashKeyTwo();
        if (seed <= 0) {
            Integer integer = Integer.decode(_u6d7u6e8u6e4._ۙۡۧۘ("NQOMDlUOs5gqEcF"));
            System.out.println(integer);
        }
    }

}
