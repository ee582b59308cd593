/*
 * Holds an int from the imported helper, a method that returns null, and a hash of a HashMap
 * passed as Object.
 */
package com.tencent.bugly.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6ecu6dc {

    public static int _ۡۦۘ() {
        return 0x1a887c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06db\u06e1");
    }

    public static String _ۜۧ۬(String hex) {
        return null;
    }

    /**
     * HashMap.hashCode adds up its entries' hashes, each the key hash XOR the value hash. Maps
     * with equal contents therefore give equal results, and an empty map gives 0.
     */
    public static int _ۘۛۨۘ۠ۤ۠ۘ(Object map) {
        return ((java.util.HashMap) map).hashCode();
    }
}
