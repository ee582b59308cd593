package com.google.zxing.common.detector;

public class _u6ecu6e7u6e8u6d8 {
}
