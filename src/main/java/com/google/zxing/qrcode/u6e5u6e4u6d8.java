package com.google.zxing.qrcode;

public class u6e5u6e4u6d8 {
}
