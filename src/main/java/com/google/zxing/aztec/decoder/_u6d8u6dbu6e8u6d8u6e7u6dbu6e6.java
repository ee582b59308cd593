package com.google.zxing.aztec.decoder;

public class _u6d8u6dbu6e8u6d8u6e7u6dbu6e6 {
}
