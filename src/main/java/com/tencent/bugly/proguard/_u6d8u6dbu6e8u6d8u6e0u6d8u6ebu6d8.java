/*
 * Returns the hashCode of any object passed in; a null argument throws NullPointerException.
 */
package com.tencent.bugly.proguard;

public class _u6d8u6dbu6e8u6d8u6e0u6d8u6ebu6d8 {

    public static int _ۧ(Object value) {
        return value.hashCode();
    }
}
