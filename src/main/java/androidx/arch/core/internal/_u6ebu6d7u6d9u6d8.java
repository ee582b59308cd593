package androidx.arch.core.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

/**
 * Provides one int built by XORing a constant with _ۙۜۛ_3's result.
 */
public class _u6ebu6d7u6d9u6d8 {
    public static int check() {
        return 0xffe558b7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06df\u06e1");
    }
}
