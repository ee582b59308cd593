package com.qq.ads.splash;

public class _u6d9u6dbu6e1 {
}
