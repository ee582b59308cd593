package com.zhouyou.http.cache.stategy;

public class _u6d8u6dbu6e8u6d8u6e6u6d8u6dc {
}
