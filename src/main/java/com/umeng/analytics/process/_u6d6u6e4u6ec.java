package com.umeng.analytics.process;

public class _u6d6u6e4u6ec {
}
