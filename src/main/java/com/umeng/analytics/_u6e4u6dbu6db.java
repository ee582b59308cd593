package com.umeng.analytics;

public class _u6e4u6dbu6db {
}
