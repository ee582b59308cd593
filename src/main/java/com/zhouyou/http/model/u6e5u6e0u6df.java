package com.zhouyou.http.model;

public class u6e5u6e0u6df {
}
