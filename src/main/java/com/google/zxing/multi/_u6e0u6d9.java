package com.google.zxing.multi;

public class _u6e0u6d9 {
}
