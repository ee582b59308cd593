package com.umeng.commonsdk.statistics.idtracking;

public class _u6d9u6e2u6e7u6d8 {
}
