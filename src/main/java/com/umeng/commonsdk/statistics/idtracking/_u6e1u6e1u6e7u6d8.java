package com.umeng.commonsdk.statistics.idtracking;

public class _u6e1u6e1u6e7u6d8 {
}
