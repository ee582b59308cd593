package com.google.zxing.qrcode.encoder;

public class _u6dfu6dbu6e8u6d8 {
}
