package com.ksy.statlibrary.interval;


public class _u6d8u6dbu6e8u6d8u6dcu6dfu6e0u6d8 {

    public static String _۫ۧ(Object table, int offset, int length, int key) {
        return null;
    }
}
