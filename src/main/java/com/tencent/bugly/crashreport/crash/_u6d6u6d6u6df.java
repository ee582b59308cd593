package com.tencent.bugly.crashreport.crash;

public class _u6d6u6d6u6df {
}
