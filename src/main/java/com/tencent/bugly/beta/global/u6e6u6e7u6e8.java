package com.tencent.bugly.beta.global;

public class u6e6u6e7u6e8 {
}
