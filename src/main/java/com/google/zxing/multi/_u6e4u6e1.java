package com.google.zxing.multi;

public class _u6e4u6e1 {
}
