/*
 * One method that returns null for any array, offset, length and key.
 */
package com.tencent.bugly.beta;

public class _u6d8u6dbu6e8u6d8u6e0u6e5u6d8 {

    public static String _ۧ۬۠(short[] data, int offset, int length, int key) {
        return null;
    }
}
