package com.tencent.bugly.crashreport.common.strategy;

public class _u6d6u6d6u6d7 {
}
