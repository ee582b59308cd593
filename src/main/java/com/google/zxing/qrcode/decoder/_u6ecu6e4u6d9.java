package com.google.zxing.qrcode.decoder;

public class _u6ecu6e4u6d9 {
}
