package com.owen.tv.movie.api.thirdres.old.feimao.net;

import com.google.zxing.qrcode.decoder.u6e6u6e0u6e8u6d8;
import com.owen.tv.movie.ui.fragment.FragmentDataAccessor;

import unnamed.Entity;

public class FMPageDataReq<T> implements Entity {

    public T data;

    /**
     * Both paging values default to 0 and are not range-checked here.
     */
    public int pageSize;

    public int currentPage;


    public FMPageDataReq() {
        // Guard check: the decoded value is only printed for a non-negative guard.
        if (FragmentDataAccessor.getPageSize() < 0) {
            return;
        }

        System.out.println(Double.valueOf(u6e6u6e0u6e8u6d8._ۙۘ۠("RZrUVPZ")));

    }

}
