/*
 * Holds one search hit's fields and turns it into a ThirdVideo tied to a given source. Data goes
 * from the public fields into toThirdVideo; cover, title and cate_id are not carried over.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import androidx.appcompat.widget._u6d8u6e6u6e0u6d8;

import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.owen.tv.movie.bean.ThirdSource;
import com.owen.tv.movie.bean.ThirdVideo;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import unnamed.Entity;

public class MMDXSearchResult implements Entity {

    public String cover;

    public String title;

    public String director;

    public String actor;

    public int id;

    public String name;


    public int cate_id;

    public String area;

    public String year;

    public MMDXSearchResult() {
        // The constructor reads a probe value before any field is set.
        int probe = u6e5u6d8u6d7._ۨۤۧ();
        // Prints a decoded value only when the probe is not positive
        if (probe <= 0) {
            Long value = Long.valueOf(_u6d8u6e6u6e0u6d8._ۙۜۥ("mwCWFmXaTbhzlRYeubOljkWJrMYl"));
            System.out.println(value);
        }
    }

    /**
     * Builds a new ThirdVideo on each call, and this object is left unchanged.
     */
    public ThirdVideo toThirdVideo(ThirdSource source) {
        ThirdVideo video = new ThirdVideo();
        // The id combines the helper's value for source with this hit's id.
        video.id = _u6d8u6dbu6e8u6d8u6ebu6d9u6df.ۥۖۙۘ(source) + id;
        video.name = name;
        // Area and year joined by " | ", e.g. "CN | 2020"; a null field shows as "null".
        video.type = area + " | " + year;
        video.note = director;
        video.last = actor;
        video.source = source;
        return video;
    }

}
