package com.tencent.bugly.crashreport.common.strategy;

public class _u6d7u6d6u6e7 {
}
