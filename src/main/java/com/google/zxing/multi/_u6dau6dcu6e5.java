package com.google.zxing.multi;

public class _u6dau6dcu6e5 {
}
