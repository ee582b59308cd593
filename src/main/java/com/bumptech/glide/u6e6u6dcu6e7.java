/*
 * Provides a masked int and a forwarder that casts its arguments to an HTTP SimpleCallBack and an
 * ApiException, then calls the callback's onError.
 */
package com.bumptech.glide;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dcu6e7 {

    public static int _ۜۢ۬() {
        return 0xffe535d3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06eb\u06df");
    }

    public static void _ۧۛ۫ۘ(Object callback, Object error) {
        ((com.zhouyou.http.callback.SimpleCallBack) callback).onError((com.zhouyou.http.exception.ApiException) error);
    }
}
