/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.thirdparty.publicsuffix;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e5u6e8u6dbu6d8 {
    public static int _ۖ۠ۦ() {
        return 0x1aba19 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e2\u06e6");
    }
}
