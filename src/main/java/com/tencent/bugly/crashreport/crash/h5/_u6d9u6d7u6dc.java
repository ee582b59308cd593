package com.tencent.bugly.crashreport.crash.h5;

public class _u6d9u6d7u6dc {
}
