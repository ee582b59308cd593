package com.google.zxing.qrcode.decoder;

public class u6e6u6e0u6e8u6d8 {
}
