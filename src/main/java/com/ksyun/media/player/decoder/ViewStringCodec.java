/*
 * Returns one fixed three-character literal, the same interned instance on every call.
 */
package com.ksyun.media.player.decoder;


public class ViewStringCodec {

    public static String getViewString() {
        return "\u06e0\u06e3\u06e7";
    }
}
