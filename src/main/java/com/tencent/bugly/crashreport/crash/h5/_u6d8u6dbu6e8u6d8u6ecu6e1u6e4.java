package com.tencent.bugly.crashreport.crash.h5;

public class _u6d8u6dbu6e8u6d8u6ecu6e1u6e4 {
}
