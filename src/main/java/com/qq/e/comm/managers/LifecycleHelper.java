/*
 * One method that returns null and reads none of its four arguments.
 */
package com.qq.e.comm.managers;

public class LifecycleHelper {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }
}
