package com.google.zxing.pdf417.detector;

public class _u6e1u6e1u6d8u6d8 {
}
