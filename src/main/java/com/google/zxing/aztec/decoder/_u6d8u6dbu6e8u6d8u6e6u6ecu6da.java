/*
 * Compares with first.equals(second); first must be non-null.
 */
package com.google.zxing.aztec.decoder;

public class _u6d8u6dbu6e8u6d8u6e6u6ecu6da {

    public static boolean _ۘۛۨۘۙۛ(Object first, Object second) {
        return first.equals(second);
    }
}
