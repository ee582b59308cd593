package com.owen.tv.movie.api.thirdres.old.feimao.net;

import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6ebu6d6u6d9;

import unnamed.Entity;

/**
 * Generic wrapper whose payload stays null until assigned; nothing here checks its type or value.
 */
public class FMDataReq<T> implements Entity {

    public T data;


    public FMDataReq() {
        // Guard check: the decoded value is only printed for a non-positive guard.
        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6d9._ۛۙۖ() > 0) {
            return;
        }

        // Float.valueOf throws on null or non-numeric text.
        System.out.println(Float.valueOf(_u6d8u6d8u6e7._ۘۙۛۘ("B4JDTWmFIz0Xiqga2F7dMoNIyUM")));

    }

}
