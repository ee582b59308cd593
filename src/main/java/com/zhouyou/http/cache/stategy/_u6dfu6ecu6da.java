package com.zhouyou.http.cache.stategy;

public class _u6dfu6ecu6da {
}
