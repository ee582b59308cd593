package com.google.zxing.qrcode.decoder;

public class _u6dfu6e7u6df {
}
