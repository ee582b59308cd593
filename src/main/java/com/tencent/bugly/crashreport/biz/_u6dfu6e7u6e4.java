package com.tencent.bugly.crashreport.biz;

public class _u6dfu6e7u6e4 {
}
