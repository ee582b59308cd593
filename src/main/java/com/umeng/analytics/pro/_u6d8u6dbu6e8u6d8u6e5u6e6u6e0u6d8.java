package com.umeng.analytics.pro;

public class _u6d8u6dbu6e8u6d8u6e5u6e6u6e0u6d8 {
}
