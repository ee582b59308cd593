package com.google.zxing.multi;

public class _u6d8u6dbu6e8u6d8u6dau6e2u6da {
}
