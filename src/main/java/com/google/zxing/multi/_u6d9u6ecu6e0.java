package com.google.zxing.multi;

public class _u6d9u6ecu6e0 {
}
