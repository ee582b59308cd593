package com.umeng.analytics;

public class _u6ecu6e4u6dc {
}
