package com.google.zxing.datamatrix.encoder;

public class _u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8 {
}
