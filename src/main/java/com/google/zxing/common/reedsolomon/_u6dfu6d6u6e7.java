package com.google.zxing.common.reedsolomon;

public class _u6dfu6d6u6e7 {

    public static short[] ۥۤۨۘ() {
        return null;
    }
}
