package com.google.zxing.common.detector;

public class _u6d8u6dbu6e8u6d8u6ebu6dbu6e8u6d8 {
}
