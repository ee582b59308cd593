package com.tencent.bugly.crashreport.crash.h5;

public class _u6dbu6e4u6d6 {
}
