/*
 * Carries the invitation and captcha code strings; the constructor only runs a guard check that
 * may print.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;

import unnamed.Entity;

public class FMStartup implements Entity {
    public String invitation;

    public String captchaCode;

    public FMStartup() {
        if (_u6d6u6e0u6ebu6d8._۟ۨۘۘ() <= 0) {
            System.out.println(Integer.valueOf(_u6dbu6e4u6d6._ۘۛۨۘۧۖۧ("JZ3XmElKPIm3vTKsDu")));
        }
    }
}
