package com.tencent.bugly.beta.upgrade;

public class _u6d7u6dcu6db {
}
