/*
 * Small working replacement for RxEasyHttp's com.zhouyou.http.exception.ApiException: the error a
 * CallBack receives, with a code (the HTTP status, or one of the codes below).
 */
package com.zhouyou.http.exception;

public class ApiException extends Exception {

    /** Any other failure. */
    public static final int UNKNOWN = 1000;
    /** The body could not be read as the callback's type. */
    public static final int PARSE_ERROR = 1001;
    /** No connection or an I/O failure. */
    public static final int NETWORK_ERROR = 1002;
    /** ONLYCACHE found no usable cached copy. */
    public static final int NO_CACHE = 1010;

    private final int code;

    public ApiException(Throwable throwable, int code) {
        super(throwable != null ? throwable.getMessage() : null, throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
