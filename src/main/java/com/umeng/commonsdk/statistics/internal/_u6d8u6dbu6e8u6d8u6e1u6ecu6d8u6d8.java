package com.umeng.commonsdk.statistics.internal;

public class _u6d8u6dbu6e8u6d8u6e1u6ecu6d8u6d8 {
}
