/*
 * Unboxes a Float passed as Object; null throws NullPointerException and any other type throws
 * ClassCastException.
 */
package com.google.gson.reflect;

public class _u6d8u6dbu6e8u6d8u6dcu6e0u6e2 {

    public static float _ۘۛۨۘۢۗ۫ۘ(Object value) {
        return ((Float) value).floatValue();
    }
}
