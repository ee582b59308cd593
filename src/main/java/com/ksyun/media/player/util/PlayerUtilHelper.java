/*
 * decodeChars returns null for every table, offset, length and key.
 */
package com.ksyun.media.player.util;


public class PlayerUtilHelper {

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return null;
    }
}
