package com.tencent.bugly.beta.global;

public class _u6e0u6e0u6e7 {
}
