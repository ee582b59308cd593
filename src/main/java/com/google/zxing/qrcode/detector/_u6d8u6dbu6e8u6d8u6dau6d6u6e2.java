package com.google.zxing.qrcode.detector;

public class _u6d8u6dbu6e8u6d8u6dau6d6u6e2 {
}
