package com.google.zxing.pdf417.decoder;

public class u6e6u6d8u6e7 {
}
