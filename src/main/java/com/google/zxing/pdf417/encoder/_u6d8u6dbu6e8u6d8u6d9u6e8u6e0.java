/*
 * Creates a fresh, empty, mutable ArrayList on every call, so callers never share one.
 */
package com.google.zxing.pdf417.encoder;

public class _u6d8u6dbu6e8u6d8u6d9u6e8u6e0 {

    public static java.util.List _۬ۡ۫() {
        return new java.util.ArrayList();
    }
}
