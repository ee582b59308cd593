package com.umeng.commonsdk.statistics.idtracking;

public class _u6d8u6dbu6e8u6d8u6dfu6d6u6e1 {
}
