package com.tencent.bugly.crashreport.crash;

public class _u6e2u6dcu6e8 {
}
