package com.google.zxing.client.result;

public class _u6dfu6ebu6d6 {
}
