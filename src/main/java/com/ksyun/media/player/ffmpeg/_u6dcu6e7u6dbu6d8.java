/*
 * Returns one fixed three-character literal, the same interned instance on every call.
 */
package com.ksyun.media.player.ffmpeg;


public class _u6dcu6e7u6dbu6d8 {

    public static String _ۧۘۨۘ() {
        return "\u06da\u06e4\u06e6";
    }
}
