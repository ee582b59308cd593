package com.google.zxing.pdf417;

public class _u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8 {
}
