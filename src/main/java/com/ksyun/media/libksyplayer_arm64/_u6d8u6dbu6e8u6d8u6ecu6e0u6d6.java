/*
 * Appends every element of videos to list and returns true only if list changed, so an empty
 * videos gives false.
 */
package com.ksyun.media.libksyplayer_arm64;

public class _u6d8u6dbu6e8u6d8u6ecu6e0u6d6 {

    public static boolean _ۘۛۨۘۧۢۦ(Object list, java.util.List videos) {
        return ((java.util.List) list).addAll(videos);
    }
}
