package com.google.zxing.qrcode.encoder;

public class _u6e1u6e2u6d8u6d8 {
}
