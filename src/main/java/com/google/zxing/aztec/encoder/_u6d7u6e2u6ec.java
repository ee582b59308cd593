package com.google.zxing.aztec.encoder;

public class _u6d7u6e2u6ec {
}
