/*
 * Stand-in for the GDT ad SDK's com.qq.e.comm.util.AdError: the error an ad listener receives;
 * the stand-ins only ever send NO_AD.
 */
package com.qq.e.comm.util;

public class AdError {

    /** The code the stand-ins answer with: there is no ad to fill the request. */
    public static final int NO_AD = 5004;

    public final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public static AdError noAd() {
        return new AdError(NO_AD);
    }
}
