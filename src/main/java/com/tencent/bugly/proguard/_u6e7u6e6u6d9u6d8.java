package com.tencent.bugly.proguard;

public class _u6e7u6e6u6d9u6d8 {
}
