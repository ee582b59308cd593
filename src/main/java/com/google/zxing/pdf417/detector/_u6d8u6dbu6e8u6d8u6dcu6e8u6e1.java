package com.google.zxing.pdf417.detector;

public class _u6d8u6dbu6e8u6d8u6dcu6e8u6e1 {
}
