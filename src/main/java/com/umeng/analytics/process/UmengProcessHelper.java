package com.umeng.analytics.process;

public class UmengProcessHelper {
}
