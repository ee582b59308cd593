/*
 * Abstract base for movie entries that declares five string accessors: id, cover, title, url and
 * rate. Subclasses such as Movie supply them. Its constructor runs a seed check before any
 * subclass constructor body.
 */
package com.owen.tv.movie.bean;

import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;

import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;

import unnamed.Entity;

public abstract class AbsMovie implements Entity {

    /**
     * When the seed helper returns zero or less, a decoded string is parsed with Integer.parseInt
     * and printed; a positive seed skips this.
     */
    public AbsMovie() {
        int seed = _u6d7u6e1u6ec._ۛۤ۟();
        if (seed <= 0) {
            int parseInt = Integer.parseInt(_u6e7u6dcu6e8._ۘۛۨۘۦۙۖ("RE7ezRhgWCZirJgOt0nnZRov"));
            System.out.println(parseInt);
        }
    }

    public abstract String getId();

    public abstract String getCover();

    public abstract String getTitle();

    public abstract String getUrl();

    public abstract String getRate();

}
