package com.tencent.bugly.beta.global;

public class _u6dfu6e8u6d8 {
}
