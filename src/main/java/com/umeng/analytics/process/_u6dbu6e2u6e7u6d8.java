package com.umeng.analytics.process;

public class _u6dbu6e2u6e7u6d8 {
}
