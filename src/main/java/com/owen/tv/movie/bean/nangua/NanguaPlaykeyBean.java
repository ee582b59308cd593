/*
 * Holds a play key and its reference string. The constructor, when a check in another class is
 * zero or less, parses a long from a helper string and prints it. Long.parseLong accepts only
 * decimal text and throws NumberFormatException otherwise.
 */
package com.owen.tv.movie.bean.nangua;

import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;

import retrofit2._u6dfu6e0u6e8u6d8;

import unnamed.Entity;

public class NanguaPlaykeyBean implements Entity {
    public String playKey;
    public String playRef;

    public NanguaPlaykeyBean() {
        if (_u6dfu6e0u6e8u6d8._ۧۦ۬() <= 0) {
            long hmm = Long.parseLong(_u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۗۨۚ("nMIgS1V"));
            System.out.println(hmm);
        }
    }
}
