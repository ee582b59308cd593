package com.tencent.bugly.beta.interfaces;

public class _u6dbu6e1u6dbu6d8 {
}
