package com.google.zxing.qrcode.decoder;

public class _u6dcu6e7u6e2 {
}
