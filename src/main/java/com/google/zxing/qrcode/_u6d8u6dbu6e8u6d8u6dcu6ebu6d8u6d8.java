package com.google.zxing.qrcode;

public class _u6d8u6dbu6e8u6d8u6dcu6ebu6d8u6d8 {
}
