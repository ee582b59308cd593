package com.tencent.bugly.beta.interfaces;

public class _u6d8u6dbu6e8u6d8u6e8u6e6u6e7 {
}
