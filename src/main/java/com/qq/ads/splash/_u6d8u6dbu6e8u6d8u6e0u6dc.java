package com.qq.ads.splash;

public class _u6d8u6dbu6e8u6d8u6e0u6dc {
}
