package com.tencent.bugly.crashreport;

public class _u6e8u6e2u6e7u6d8 {
}
