package com.umeng.commonsdk.statistics.proto;

public class _u6e0u6dfu6e0u6d8 {
}
