package com.umeng.analytics.process;

public class _u6ebu6e8u6e5 {
}
