package com.tencent.bugly.beta.ui;

public class _u6d7u6d6u6df {
}
