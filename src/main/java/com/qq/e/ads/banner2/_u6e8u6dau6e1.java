package com.qq.e.ads.banner2;

public class _u6e8u6dau6e1 {
}
