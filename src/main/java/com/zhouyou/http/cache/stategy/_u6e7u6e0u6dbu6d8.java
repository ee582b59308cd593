package com.zhouyou.http.cache.stategy;

public class _u6e7u6e0u6dbu6d8 {
}
