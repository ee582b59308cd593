package com.tencent.bugly.crashreport.inner;

public class _u6d8u6dbu6e8u6d8u6dbu6e8u6d6 {
}
