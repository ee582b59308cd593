package com.google.zxing.aztec.encoder;

public class _u6ecu6d9u6e1 {
}
