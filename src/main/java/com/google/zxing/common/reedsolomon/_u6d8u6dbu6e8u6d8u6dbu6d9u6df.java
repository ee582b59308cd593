package com.google.zxing.common.reedsolomon;

public class _u6d8u6dbu6e8u6d8u6dbu6d9u6df {
}
