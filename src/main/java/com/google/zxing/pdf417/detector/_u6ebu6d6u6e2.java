package com.google.zxing.pdf417.detector;

public class _u6ebu6d6u6e2 {
}
