package com.google.zxing.qrcode.encoder;

public class _u6d6u6e0u6e4 {
}
