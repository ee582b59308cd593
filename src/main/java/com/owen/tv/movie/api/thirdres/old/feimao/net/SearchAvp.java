/*
 * Carries search content text plus query type and type numbers. The getters return values from
 * static helpers given this object, while the setters assign the fields directly.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

import androidx.core.internal.u6e6u6d8u6df;
import androidx.versionedparcelable._u6d8u6dbu6e8u6d8u6dcu6d7u6e2;

import com.alibaba.android.vlayout.extend.u6e6u6e8;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.owen.tvrecyclerview._u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8;

import okhttp3.internal.publicsuffix._u6e8u6e5u6e4;

import unnamed.Entity;

public class SearchAvp implements Entity {

    public String content;
    public int queryType;
    public int type;

    public SearchAvp() {
        if (_u6e8u6e5u6e4._ۨۛۥ() >= 0) {
            System.out.println(Integer.decode(u6e6u6d8u6df.ۥ۟ۛ("FS")));
        }
    }

    /**
     * Returns the helper's result for this object rather than the content field, so it may differ
     * from what setContent stored.
     */
    public String getContent() {
        return _u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘ۬۠ۨ(this);
    }

    public void setContent(String content) {
        this.content = content;
        // After the field is stored, a non-negative guard value also prints a parsed double.
        if (u6e6u6e8._ۘۛۨۘۤ۟() >= 0) {
            System.out.println(Double.parseDouble(_u6e8u6dau6db._ۧ۠۠ۘ("FX5obo0Ai")));
        }
    }

    /**
     * Like getContent, this reads through a helper instead of returning queryType.
     */
    public int getQueryType() {
        return _u6d8u6dbu6e8u6d8u6dcu6d7u6e2._ۘۛۨۘۘۛۡ(this);
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public int getType() {
        return _u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8._ۘۛۨۘۘ۠ۧ(this);
    }

    public void setType(int type) {
        this.type = type;
    }
}
