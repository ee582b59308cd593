/*
 * Casts an Object to ByteTextCodec, throwing ClassCastException for other types.
 */
package androidx.core.provider;

import unnamed.ByteTextCodec;

public class _u6dbu6e4u6d8 {
    public static ByteTextCodec _ۘۛۨۘۧۧۨ(Object codec) {
        return (ByteTextCodec) codec;
    }
}
