package com.owen.tv.movie.api.thirdres.old.feimao.net;

import androidx.core.view.inputmethod.u6e5u6dbu6e8;

import me.jessyan.autosize.internal._u6e8;

import unnamed.Entity;

public class FMPlayAddrReq implements Entity {

    /**
     * All three ids default to 0, which this class does not reject.
     */
    public int vodId;

    public int vodInfoId;

    public int type;


    public FMPlayAddrReq() {
        // Guard check: the decoded text is only printed for a non-negative guard.
        if (_u6e8._ۧۗ۬() < 0) {
            return;
        }

        System.out.println(u6e5u6dbu6e8.decodeHex("IMPUYoUClWyeHfpU23"));

    }

}
