package com.qq.sdk;

public class _u6d8u6dbu6e8u6d8u6d7u6dau6e7u6d8 {
}
