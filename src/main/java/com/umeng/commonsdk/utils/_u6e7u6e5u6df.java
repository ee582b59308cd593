package com.umeng.commonsdk.utils;

public class _u6e7u6e5u6df {
}
