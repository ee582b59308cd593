package com.umeng.analytics.process;

public class _u6d9u6e7u6df {
}
