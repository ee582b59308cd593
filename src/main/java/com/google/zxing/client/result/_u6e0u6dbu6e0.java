package com.google.zxing.client.result;

public class _u6e0u6dbu6e0 {
}
