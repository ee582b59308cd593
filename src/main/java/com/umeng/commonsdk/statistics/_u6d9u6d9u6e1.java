package com.umeng.commonsdk.statistics;

public class _u6d9u6d9u6e1 {
}
