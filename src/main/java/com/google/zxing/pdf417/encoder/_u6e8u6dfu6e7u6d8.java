package com.google.zxing.pdf417.encoder;

public class _u6e8u6dfu6e7u6d8 {
}
