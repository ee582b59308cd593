/*
 * Wraps String.valueOf, so a null value yields the text "null".
 */
package com.qq.e.mediation.comm;

public class _u6dbu6e6u6e0u6d8 {

    public static String _ۘۛۨۘۖ۬ۨ(Object value) {
        return String.valueOf(value);
    }
}
