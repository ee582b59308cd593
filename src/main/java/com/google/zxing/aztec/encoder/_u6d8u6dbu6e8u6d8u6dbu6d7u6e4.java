package com.google.zxing.aztec.encoder;

public class _u6d8u6dbu6e8u6d8u6dbu6d7u6e4 {
}
