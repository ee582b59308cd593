package com.tencent.bugly.beta.download;

public class _u6d8u6dbu6e8u6d8u6dau6e5u6db {
}
