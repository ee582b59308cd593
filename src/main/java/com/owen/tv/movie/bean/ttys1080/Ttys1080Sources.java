package com.owen.tv.movie.bean.ttys1080;

import unnamed.SourceInfo;

public class Ttys1080Sources {

    /** Its one caller has no caller of its own, so nothing says which source it hands on. */
    public static SourceInfo sourceInfo() {
        return null;
    }
}
