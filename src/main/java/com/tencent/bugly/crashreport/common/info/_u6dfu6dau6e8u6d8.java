package com.tencent.bugly.crashreport.common.info;

public class _u6dfu6dau6e8u6d8 {
}
