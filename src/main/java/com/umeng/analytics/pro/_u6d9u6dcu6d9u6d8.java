package com.umeng.analytics.pro;

public class _u6d9u6dcu6d9u6d8 {
}
