/*
 * Adds item to a raw List, and returns the list's add result.
 */
package com.ksyun.media.libksyplayer_arm64;

import java.util.List;

public class _u6e1u6e0u6e0 {

    public static boolean _ۘۛۨۘ۟ۨۢ(Object list, Object item) {
        return ((List) list).add(item);
    }
}
