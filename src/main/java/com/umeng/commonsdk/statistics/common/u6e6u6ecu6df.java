package com.umeng.commonsdk.statistics.common;

public class u6e6u6ecu6df {
}
