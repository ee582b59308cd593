package com.umeng.analytics.pro;

public class _u6dbu6e0u6eb {
}
