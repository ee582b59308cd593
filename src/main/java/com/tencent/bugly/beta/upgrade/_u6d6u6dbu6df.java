package com.tencent.bugly.beta.upgrade;

public class _u6d6u6dbu6df {
}
