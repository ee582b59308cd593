package com.google.zxing.datamatrix.decoder;

public class _u6e1u6e2u6df {
}
