package com.google.zxing;

public class _u6e7u6e7u6d6 {
}
