package com.tencent.bugly.beta.utils;

public class _u6dbu6ebu6dc {
}
