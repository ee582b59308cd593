package com.tencent.bugly.beta.utils;

public class u6e5u6d8u6e8u6d8 {
}
