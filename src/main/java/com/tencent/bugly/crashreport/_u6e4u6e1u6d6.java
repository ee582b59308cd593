package com.tencent.bugly.crashreport;

public class _u6e4u6e1u6d6 {
}
