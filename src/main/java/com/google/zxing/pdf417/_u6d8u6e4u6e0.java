package com.google.zxing.pdf417;

public class _u6d8u6e4u6e0 {
}
