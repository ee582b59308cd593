package com.umeng.analytics.pro;

public class _u6d8u6dbu6e8u6d8u6dfu6e8u6ec {
}
