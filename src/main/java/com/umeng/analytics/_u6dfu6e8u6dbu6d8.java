package com.umeng.analytics;

public class _u6dfu6e8u6dbu6d8 {
}
