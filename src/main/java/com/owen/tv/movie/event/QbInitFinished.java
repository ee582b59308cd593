/*
 * Event value holding whether an initialization succeeded. The constructor stores the flag, then
 * runs a short state loop whose branch depends on a helper's return value.
 */
package com.owen.tv.movie.event;

import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8;
import com.umeng.analytics.process._u6ebu6e8u6e5;

import unnamed.Entity;

public class QbInitFinished implements Entity {
    public boolean isInitSuccess;
    public QbInitFinished(boolean isInitSuccess) {
        this.isInitSuccess = isInitSuccess;
        // The first XOR turns 52423267 into case 23. When code >= 0, the state goes via 52423360
        // to case 180, which prints an Integer parsed by Integer.decode and falls through to
        // return. A negative code goes via 52423329 to case 213 and returns.
        int code = _u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8._ۘۛۨۘۙۙۗ();
        int state = 52423267;
        while (true) {
            state ^= 0x31fea74;
            switch (state) {
                case 23:
                    if (code >= 0) {
                        state = 52423360;
                        continue;
                    }
                    break;
                case 180:
                    {
                        Integer integer = Integer.decode(_u6ebu6e8u6e5._ۘۛۨۘۖۨۙ("JtkiVOFtQFUgq1L9eP4TvT"));
                        System.out.println(integer);
                    }
                case 213:
                    return;
                case 246:
                    break;
                default:
                    continue;
            }
            state = 52423329;
        }
    }
}
