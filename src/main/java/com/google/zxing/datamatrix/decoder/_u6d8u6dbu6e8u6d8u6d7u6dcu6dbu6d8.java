package com.google.zxing.datamatrix.decoder;

public class _u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8 {
}
