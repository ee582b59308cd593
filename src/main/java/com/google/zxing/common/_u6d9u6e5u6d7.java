package com.google.zxing.common;

public class _u6d9u6e5u6d7 {
}
