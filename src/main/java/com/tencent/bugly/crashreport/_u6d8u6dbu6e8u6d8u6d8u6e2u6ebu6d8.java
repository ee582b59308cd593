package com.tencent.bugly.crashreport;

public class _u6d8u6dbu6e8u6d8u6d8u6e2u6ebu6d8 {
}
