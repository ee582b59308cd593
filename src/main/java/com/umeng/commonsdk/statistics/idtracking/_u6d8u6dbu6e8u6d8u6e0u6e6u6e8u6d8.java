package com.umeng.commonsdk.statistics.idtracking;

public class _u6d8u6dbu6e8u6d8u6e0u6e6u6e8u6d8 {
}
