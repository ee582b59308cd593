package com.google.zxing.qrcode.detector;

public class _u6ecu6ebu6e7u6d8 {
}
