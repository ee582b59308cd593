package com.tencent.bugly.crashreport.common.info;

public class _u6d8u6dbu6e8u6d8u6d9u6dau6d9 {
}
