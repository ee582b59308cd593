/*
 * An int derived by XOR, and a reader for the videos list of a ZombieRunner passed as Object.
 */
package com.qq.sdk.ads;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e5u6e0u6d8 {

    public static int _۠ۜۛ() {
        return 0xffe56aac ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e8\u06e1");
    }

    public static java.util.List _ۤۨۖ(Object runner) {
        return ((unnamed.ShortArrayDecoder.ZombieRunner) runner).videos;
    }
}
