/*
 * Holds a play source's name and url; the constructor prints a Double parsed from a string
 * whenever a static check returns nonzero.
 */
package com.owen.tv.movie.bean.donggua2;

import android.support.v4.os._u6d8u6dbu6e8u6d8u6d9u6d8u6e1;

import com.google.zxing.common.reedsolomon._u6dau6d7u6e5;

import unnamed.Entity;

public class DongGua2PlayApi implements Entity {

    public String name;
    public String url;

    public DongGua2PlayApi() {
        // Prints a decoded number when the check holds
        if (_u6dau6d7u6e5.ۥۙۙۘ() != 0) {
            Double d = Double.valueOf(_u6d8u6dbu6e8u6d8u6d9u6d8u6e1._ۘۙۛۘ("JgNCfGkRlRSVyNd"));
            System.out.println(d);
        }
    }
}
