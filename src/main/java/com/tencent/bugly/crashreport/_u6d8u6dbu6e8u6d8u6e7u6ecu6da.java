package com.tencent.bugly.crashreport;

public class _u6d8u6dbu6e8u6d8u6e7u6ecu6da {
}
