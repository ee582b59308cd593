/*
 * Pairs the jxUrl string with a map of header names to values; both stay null unless assigned or
 * deserialized.
 */
package com.owen.tv.movie.bean;

import androidx.recyclerview.widget._u6dfu6d8u6e2;

import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

import java.util.Map;

import unnamed.Entity;

public class ThirdSourceJxApi implements Entity {
    public String jxUrl;
    public Map<String, String> headers;

    public ThirdSourceJxApi() {
        if (_u6dfu6d8u6e2._۬۟۫ۘ() >= 0) {
            Double value = Double.valueOf(_u6d6u6ebu6e8u6d8._۫ۗۧۘ("9X077Q1P82dMRQMm2"));
            System.out.println(value);
        }
    }
}
