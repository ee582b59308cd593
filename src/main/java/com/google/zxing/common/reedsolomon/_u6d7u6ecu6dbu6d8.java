package com.google.zxing.common.reedsolomon;

public class _u6d7u6ecu6dbu6d8 {
}
