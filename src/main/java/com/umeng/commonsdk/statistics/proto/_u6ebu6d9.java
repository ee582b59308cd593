package com.umeng.commonsdk.statistics.proto;

public class _u6ebu6d9 {
}
