package com.tencent.bugly.crashreport.crash.jni;

public class _u6dcu6dcu6e0u6d8 {
}
