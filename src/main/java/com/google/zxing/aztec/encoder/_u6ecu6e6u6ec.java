package com.google.zxing.aztec.encoder;

public class _u6ecu6e6u6ec {
}
