package com.qq.e.ads.banner2;

public class _u6d8u6dbu6e8u6d8u6ebu6e8u6d9 {
}
