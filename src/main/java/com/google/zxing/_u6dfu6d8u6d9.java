package com.google.zxing;

public class _u6dfu6d8u6d9 {
}
