package androidx.core.hardware.fingerprint;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8 {
    public static int _ۘۛۨۘۗۛ۠ۘ() {
        return 0xffe54206 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e2\u06e2");
    }
}
