package com.qq.sdk;

public class _u6dbu6d8u6e7 {
}
