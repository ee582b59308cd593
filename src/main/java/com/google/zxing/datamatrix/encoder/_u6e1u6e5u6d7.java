package com.google.zxing.datamatrix.encoder;

public class _u6e1u6e5u6d7 {
}
