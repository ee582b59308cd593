package com.umeng.commonsdk.statistics.proto;

public class _u6d8u6dbu6e8u6d8u6e6u6e7u6dc {
}
