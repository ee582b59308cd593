package com.google.zxing.qrcode.detector;

public class _u6d9u6e8u6e8 {
}
