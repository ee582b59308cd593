package com.tencent.bugly.beta.ui;

public class _u6e8u6e6u6e7u6d8 {
}
