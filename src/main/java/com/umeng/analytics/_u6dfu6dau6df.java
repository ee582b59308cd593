package com.umeng.analytics;

public class _u6dfu6dau6df {
}
