/*
 * key returns a fixed three-character string on each call.
 */
package com.owen.base.views.banner;

public class BannerKeys {

    public static String key() {
        return "\u06e1\u06e3\u06eb";
    }
}
