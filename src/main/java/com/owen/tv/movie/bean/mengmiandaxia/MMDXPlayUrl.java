/*
 * Holds the url and ftn5 strings of a play-address payload; the constructor only runs a seed
 * check.
 */
package com.owen.tv.movie.bean.mengmiandaxia;

import androidx.core.os._u6e7u6e0u6d9u6d8;

import com.qq.e.ads.nativ.widget._u6d8u6dbu6e8u6d8u6d9u6e7u6e5;

import unnamed.Entity;

public class MMDXPlayUrl implements Entity {
    public String url;
    public String ftn5;

    public MMDXPlayUrl() {
                    int seed = _u6e7u6e0u6d9u6d8.ۥۖۡ();
                    // When the seed is zero or negative, a decoded string is parsed as an int and
                    // printed. Text that does not parse throws NumberFormatException.
                    if (seed <= 0) {
                        int value = Integer.parseInt(_u6d8u6dbu6e8u6d8u6d9u6e7u6e5._۟ۖۛۘ("imJ3z9rs3FH47YjZQfTbfGO"));
                        System.out.println(value);
                    }

                    return;

        }
}
