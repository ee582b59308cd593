package com.google.zxing.client.result;

public class _u6e0u6d7u6ebu6d8 {
}
