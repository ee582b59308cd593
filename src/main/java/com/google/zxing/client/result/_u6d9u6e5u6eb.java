package com.google.zxing.client.result;

public class _u6d9u6e5u6eb {
}
