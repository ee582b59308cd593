package com.google.zxing.common;

public class _u6d8u6dbu6e8u6d8u6d7u6dau6e4 {
}
