package com.google.zxing.pdf417.decoder.ec;

public class _u6e7u6e6u6e8u6d8 {
}
