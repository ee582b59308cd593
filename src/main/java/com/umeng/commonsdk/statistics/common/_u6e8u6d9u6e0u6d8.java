package com.umeng.commonsdk.statistics.common;

public class _u6e8u6d9u6e0u6d8 {
}
