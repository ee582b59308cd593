/*
 * nextInt XORs a fixed constant with whatever ۥۖۘۘ returns for a fixed three-character string.
 */
package com.tencent.smtt.export.external.extension.proxy;

import com.google.gson.stream._u6dau6e2u6e2;

public class TbsProxyHelper {

    public static int nextInt() {
        return 0xffe57a0c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e5\u06e2");
    }
}
