package com.google.zxing.datamatrix.detector;

public class u6e5u6e0u6e0 {
}
