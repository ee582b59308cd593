package com.umeng.analytics;

public class _u6d8u6dbu6e8u6d8u6d8u6e8u6da {
}
