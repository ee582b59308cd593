package com.umeng.analytics.filter;

public class _u6d7u6ebu6d8 {
}
