/*
 * Converts any object to text; String.valueOf gives "null" for a null argument.
 */
package com.google.thirdparty.publicsuffix;

public class _u6d8u6dbu6e8u6d8u6e0u6ecu6e7u6d8 {

    public static String _ۙۨۨ(Object object) {
        return String.valueOf(object);
    }

    public static String _ۘۛۨۘۚۡۥ(Object table, int offset, int length, int key) {
        return null;
    }
}
