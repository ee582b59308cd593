package com.tencent.bugly.crashreport;

public class _u6e1u6d6u6da {
}
