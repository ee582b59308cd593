package com.umeng.commonsdk.internal.utils;

public class _u6e1u6d8u6eb {
}
