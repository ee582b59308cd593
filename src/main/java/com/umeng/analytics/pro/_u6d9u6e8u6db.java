package com.umeng.analytics.pro;

public class _u6d9u6e8u6db {
}
