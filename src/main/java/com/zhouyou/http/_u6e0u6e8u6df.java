package com.zhouyou.http;

public class _u6e0u6e8u6df {
}
