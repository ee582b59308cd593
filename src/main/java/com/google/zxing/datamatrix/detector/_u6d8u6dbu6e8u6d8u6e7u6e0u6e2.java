package com.google.zxing.datamatrix.detector;

public class _u6d8u6dbu6e8u6d8u6e7u6e0u6e2 {
}
