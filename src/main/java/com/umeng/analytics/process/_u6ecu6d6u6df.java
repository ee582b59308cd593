package com.umeng.analytics.process;

public class _u6ecu6d6u6df {
}
