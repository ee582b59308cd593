/*
 * Casts text to String and compares it with other through String.equals; a null text throws
 * NullPointerException.
 */
package com.owen.base;

public class _u6d8u6dbu6e8u6d8u6e6u6e4u6e0 {

    public static boolean _۟ۗۥ(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
