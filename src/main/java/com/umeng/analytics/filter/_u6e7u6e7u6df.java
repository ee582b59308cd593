package com.umeng.analytics.filter;

public class _u6e7u6e7u6df {
}
