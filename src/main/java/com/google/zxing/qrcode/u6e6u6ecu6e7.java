package com.google.zxing.qrcode;

public class u6e6u6ecu6e7 {
}
