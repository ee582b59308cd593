package com.umeng.analytics.filter;

public class _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8 {
}
