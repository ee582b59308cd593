package com.tencent.bugly.crashreport.biz;

public class _u6d6u6e8u6e6 {
}
