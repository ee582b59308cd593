package com.google.zxing.oned;

public class u6e5u6dfu6e0u6d8 {
}
