package com.umeng.commonsdk.statistics.internal;

public class UmengStatsUtil {
}
