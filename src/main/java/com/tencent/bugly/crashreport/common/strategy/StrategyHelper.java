package com.tencent.bugly.crashreport.common.strategy;

public class StrategyHelper {
}
