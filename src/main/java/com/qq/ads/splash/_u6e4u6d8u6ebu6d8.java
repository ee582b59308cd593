package com.qq.ads.splash;

public class _u6e4u6d8u6ebu6d8 {
}
