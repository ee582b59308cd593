package com.tencent.bugly.beta.global;

public class _u6dcu6d6u6e8 {
}
