package com.tencent.bugly.crashreport.biz;

public class _u6d8u6dbu6e8u6d8u6d7u6d9u6e0 {
}
