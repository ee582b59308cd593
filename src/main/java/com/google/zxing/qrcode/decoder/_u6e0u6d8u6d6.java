package com.google.zxing.qrcode.decoder;

public class _u6e0u6d8u6d6 {
}
