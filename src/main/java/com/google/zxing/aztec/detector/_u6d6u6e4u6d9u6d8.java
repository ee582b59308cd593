package com.google.zxing.aztec.detector;

public class _u6d6u6e4u6d9u6d8 {
}
