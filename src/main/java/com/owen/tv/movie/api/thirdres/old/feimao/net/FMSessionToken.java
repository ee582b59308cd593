/*
 * Carries a session's refresh and access tokens, each with a long expiry value, plus a flag
 * marking a logout in progress.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

import androidx.core.internal.u6e6u6d8u6df;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;

import unnamed.Entity;

public class FMSessionToken implements Entity {
    public String refreshToken;
    public long refreshTokenExpired;
    public String accessToken;
    public long accessTokenExpired;

    public boolean isLogouting;

    public FMSessionToken() {
        if (_u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۨۗۘۘ() <= 0) {
            System.out.println(Float.valueOf(u6e6u6d8u6df.ۥ۟ۛ("dZAZZQ8e2COiRe")));
        }
    }
}
