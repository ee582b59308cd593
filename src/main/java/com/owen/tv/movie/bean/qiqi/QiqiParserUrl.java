/*
 * Holds a parser result as a URL, a map of play headers and a key path; the constructor sets none
 * of them, so all three stay null until assigned.
 */
package com.owen.tv.movie.bean.qiqi;

import com.google.android.exoplayer2.text.ttml._u6d8u6dbu6e8u6d8u6e6u6ecu6df;

import java.util.Map;

import retrofit2.http._u6dfu6ecu6e2;

import unnamed.Entity;

public class QiqiParserUrl implements Entity {
    public String url;
    public Map<String, String> playHeader;

    public String keyPath;

    public QiqiParserUrl() {
        // The constructor's only action is this guarded branch, which parses a string with
        // Long.decode and prints the result.
        if (_u6dfu6ecu6e2._ۘۛۨۘۛ۟ۦ() <= 0) {
            Long l = Long.decode(_u6d8u6dbu6e8u6d8u6e6u6ecu6df._ۜۤۤ("QYTpyccH99"));
            System.out.println(l);
        }
    }


}
