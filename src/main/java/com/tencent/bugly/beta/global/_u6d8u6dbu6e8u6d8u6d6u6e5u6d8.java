package com.tencent.bugly.beta.global;

public class _u6d8u6dbu6e8u6d8u6d6u6e5u6d8 {
}
