package com.google.zxing.common.reedsolomon;

public class _u6dau6d7u6e5 {
}
