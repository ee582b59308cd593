/*
 * Stand-in for the GDT ad SDK's com.qq.e.comm.util.AdError: the error an ad listener receives;
 * the stand-ins only ever send NO_AD.
 */
package com.qq.e.comm.util;

public class AdError {

    /** The code the stand-ins answer with: there is no ad to fill the request. */
    public static final int NO_AD = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static AdError noAd() {
        return new AdError(NO_AD, "no ad");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
