package com.google.zxing;

public class _u6dcu6e0u6e7 {
}
