/*
 * Holds one static method that returns a fixed three-character string.
 */
package com.tencent.bugly.beta;

public class _u6d8u6dbu6e8u6d8u6ebu6dbu6e2 {

    public static String _ۢ۬ۥ() {
        return "\u06df\u06e8\u06e6";
    }
}
