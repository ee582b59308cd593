package com.umeng.commonsdk.statistics.proto;

public class _u6dbu6e7u6d8 {
}
