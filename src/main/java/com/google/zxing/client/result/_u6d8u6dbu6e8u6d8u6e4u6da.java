package com.google.zxing.client.result;

public class _u6d8u6dbu6e8u6d8u6e4u6da {
}
