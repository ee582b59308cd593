package com.tencent.bugly.crashreport.crash.jni;

public class _u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8 {
}
