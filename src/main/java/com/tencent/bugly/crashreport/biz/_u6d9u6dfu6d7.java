package com.tencent.bugly.crashreport.biz;

public class _u6d9u6dfu6d7 {
}
