package com.google.zxing.qrcode.detector;

public class _u6e0u6dfu6e0 {
}
