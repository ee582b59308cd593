package com.google.zxing.common;

public class _u6d8u6dbu6e8u6d8u6e7u6d6u6ec {
}
