package com.tencent.bugly.beta.upgrade;

public class _u6d7u6e4u6d7 {
}
