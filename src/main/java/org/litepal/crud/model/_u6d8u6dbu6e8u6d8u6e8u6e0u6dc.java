/*
 * Returns an XOR-derived int, the CacheMode NO_CACHE constant, and an object's hash code.
 */
package org.litepal.crud.model;

import com.google.gson.stream._u6dau6e2u6e2;
import com.zhouyou.http.cache.model.CacheMode;

public class _u6d8u6dbu6e8u6d8u6e8u6e0u6dc {

    public static int _۬ۗۚ() {
        return 0x1a9727 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06db\u06d8");
    }

    public static CacheMode _ۘۛۨۘۗۘ۠() {
        return CacheMode.NO_CACHE;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۠۬ۧۘ(Object value) {
        return value.hashCode();
    }
}
