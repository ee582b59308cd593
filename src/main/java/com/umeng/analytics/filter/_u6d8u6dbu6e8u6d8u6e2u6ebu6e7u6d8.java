package com.umeng.analytics.filter;

public class _u6d8u6dbu6e8u6d8u6e2u6ebu6e7u6d8 {
}
