package com.umeng.commonsdk.statistics.proto;

public class _u6e8u6dbu6e6 {
}
