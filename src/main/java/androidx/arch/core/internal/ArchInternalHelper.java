/*
 * Exposes a single int built by XORing a constant with _ۙۜۛ_3's value.
 */
package androidx.arch.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class ArchInternalHelper {
    public static int getLimit() {
        return 0x1ab2e0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e3\u06e2");
    }
}
