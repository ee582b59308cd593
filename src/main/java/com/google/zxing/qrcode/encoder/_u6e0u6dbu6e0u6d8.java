package com.google.zxing.qrcode.encoder;

public class _u6e0u6dbu6e0u6d8 {
}
