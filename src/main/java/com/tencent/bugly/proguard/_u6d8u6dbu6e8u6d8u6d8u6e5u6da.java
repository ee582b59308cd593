package com.tencent.bugly.proguard;

public class _u6d8u6dbu6e8u6d8u6d8u6e5u6da {
}
