package com.google.zxing.qrcode.encoder;

public class _u6d8u6dbu6e8u6d8u6e6u6ecu6d9u6d8 {
}
