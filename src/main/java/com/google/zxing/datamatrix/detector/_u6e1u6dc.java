package com.google.zxing.datamatrix.detector;

public class _u6e1u6dc {
}
