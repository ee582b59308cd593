package com.qq.e.ads.config;

public class _u6d8u6e5u6db {
}
