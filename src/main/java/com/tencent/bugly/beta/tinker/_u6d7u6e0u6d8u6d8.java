package com.tencent.bugly.beta.tinker;

public class _u6d7u6e0u6d8u6d8 {
}
