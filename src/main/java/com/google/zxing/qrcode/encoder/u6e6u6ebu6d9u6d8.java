package com.google.zxing.qrcode.encoder;

public class u6e6u6ebu6d9u6d8 {
}
