package com.google.zxing.maxicode.decoder;

public class _u6d6u6e4u6e0 {
}
