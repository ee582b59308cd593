package com.zhouyou.http;

public class u6e5u6e0u6e1 {
}
