package com.owen.tv.movie.api.thirdres.old.feimao.net;

import androidx.core.database.sqlite._u6dau6e4;
import androidx.legacy.content._u6d7u6d9u6e4;

import com.owen.tv.movie.bean.ThirdVideo;

import java.util.List;

import unnamed.Entity;

public class FMSearchByContent implements Entity {

    public int type;
    public int total;
    /**
     * May be null; total is stored separately and is not tied to the list's size.
     */
    public List<ThirdVideo> videoList;

    public FMSearchByContent() {
        // Guard check: the decoded value is only printed for a non-positive guard.
        if (_u6d7u6d9u6e4._ۘۛۨۘ۬ۢ۫() > 0) {
            return;
        }

        // Integer.parseInt throws NumberFormatException on null or non-numeric text.
        System.out.println(Integer.parseInt(_u6dau6e4.ۦ۠۠("uXQ83mmADsZAgH")));

    }

}
