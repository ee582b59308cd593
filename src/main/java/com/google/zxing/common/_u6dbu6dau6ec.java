package com.google.zxing.common;

public class _u6dbu6dau6ec {
}
