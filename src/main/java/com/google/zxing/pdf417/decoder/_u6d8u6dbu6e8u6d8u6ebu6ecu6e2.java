package com.google.zxing.pdf417.decoder;

public class _u6d8u6dbu6e8u6d8u6ebu6ecu6e2 {
}
