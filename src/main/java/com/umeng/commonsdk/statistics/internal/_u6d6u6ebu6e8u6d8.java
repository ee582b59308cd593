package com.umeng.commonsdk.statistics.internal;

public class _u6d6u6ebu6e8u6d8 {
}
