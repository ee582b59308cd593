package com.google.zxing.qrcode.encoder;

public class _u6dbu6ebu6e1 {
}
