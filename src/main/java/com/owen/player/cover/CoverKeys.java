/*
 * key returns a fixed three-character string on each call.
 */
package com.owen.player.cover;

public class CoverKeys {

    public static String key() {
        return "\u06df\u06ea\u06e5";
    }
}
