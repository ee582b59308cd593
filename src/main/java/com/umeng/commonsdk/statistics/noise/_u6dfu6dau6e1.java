package com.umeng.commonsdk.statistics.noise;

public class _u6dfu6dau6e1 {
}
