/*
 * getValue returns a fixed three-character literal, identical to the one
 * _u6dbu6e2u6e7u6d8.getValue returns.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class _u6d8u6dbu6e8u6d8u6d9u6dfu6e2 {

    public static String getValue() {
        return "\u06e8\u06d6\u06e6";
    }
}
