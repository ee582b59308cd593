/*
 * Converts any object to text; a null argument gives "null".
 */
package com.google.zxing;

public class _u6d8u6dbu6e8u6d8u6d8u6ecu6e2 {

    public static String _۬۫۟(Object object) {
        return String.valueOf(object);
    }
}
