package com.tencent.bugly.crashreport.crash.h5;

public class _u6e1u6d8u6e8 {
}
