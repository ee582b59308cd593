package com.google.zxing.common;

public class u6e6u6dbu6dbu6d8 {
}
