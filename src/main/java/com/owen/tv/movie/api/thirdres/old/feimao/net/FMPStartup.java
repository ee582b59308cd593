/*
 * Holds startup session data as public fields: access and refresh tokens with their expiry values
 * as longs, a verification flag, user and brand numbers, an invitation code and a package id.
 * Construction runs a guard check before returning.
 */
package com.owen.tv.movie.api.thirdres.old.feimao.net;

import com.google.common.reflect._u6dbu6e2u6e8;
import com.google.gson.stream._u6dau6e2u6e2;

import unnamed.Entity;

public class FMPStartup implements Entity {

    public String accessToken;
    public String refreshToken;
    public long refreshTokenExpired;
    public long accessTokenExpired;
    public boolean tobeVerified;
    public int userId;
    public String invitationCode;
    public String packageId;
    public int brandId;


    public FMPStartup() {
        // Guard check: the decoded value is only printed for a non-negative guard.
        if (_u6dau6e2u6e2._ۘۛۨۘۖۨۨ() < 0) {
            return;
        }

        System.out.println(Double.valueOf(_u6dbu6e2u6e8._ۡۙ۠ۘ("DMpMWEpWpnZyM4FkGis4")));

    }

}
