package com.tencent.bugly.crashreport.biz;

public class _u6d7u6d6u6ec {
}
