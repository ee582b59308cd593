package com.google.zxing.pdf417.decoder;

public class _u6ecu6d8u6e0 {
}
