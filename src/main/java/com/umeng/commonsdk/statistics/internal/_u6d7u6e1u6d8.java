package com.umeng.commonsdk.statistics.internal;

public class _u6d7u6e1u6d8 {
}
