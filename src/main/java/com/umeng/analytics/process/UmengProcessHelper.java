/*
 * getY returns a fixed three-character literal and does nothing else.
 */
package com.umeng.analytics.process;

public class UmengProcessHelper {

    public static String getY() {
        return "\u06e4\u06e4\u06e8";
    }
}
