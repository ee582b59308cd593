package com.tencent.bugly.beta.download;

public class _u6d7u6e8u6e4 {
}
