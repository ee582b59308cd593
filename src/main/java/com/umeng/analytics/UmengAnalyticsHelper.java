package com.umeng.analytics;

public class UmengAnalyticsHelper {
}
