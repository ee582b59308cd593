/*
 * Returns an XOR-derived int, and five more methods that each just return the argument's hashCode.
 */
package com.ksyun.media.libksyplayer_armv5;

import com.google.gson.stream._u6dau6e2u6e2;

public class ReflectionStringUtils {

    public static int check() {
        // The negative constant always inverts the sign bit of the value that is looked up.
        return 0xffe558a5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e2\u06e8");
    }

    /**
     * Same as the other four hash methods: equal arguments give equal results, and a null str
     * throws NullPointerException.
     */
    public static int decodeInt(Object str) {
        return str.hashCode();
    }

    public static int decodeString(Object str) {
        return str.hashCode();
    }

    public static int decrypt(Object str) {
        return str.hashCode();
    }

    public static int lookupInt(Object str) {
        return str.hashCode();
    }

    public static int resolveInt(Object str) {
        return str.hashCode();
    }
}
