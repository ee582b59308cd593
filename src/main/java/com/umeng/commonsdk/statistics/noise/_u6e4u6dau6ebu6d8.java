package com.umeng.commonsdk.statistics.noise;

public class _u6e4u6dau6ebu6d8 {
}
