package com.umeng.commonsdk.internal.utils;

public class u6e5u6e4u6df {
}
