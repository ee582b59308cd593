package com.tencent.bugly.beta.ui;

public class _u6dfu6ebu6e8 {
}
