package com.google.zxing.pdf417.decoder.ec;

public class _u6d8u6dbu6e8u6d8u6ecu6dau6d9 {
}
