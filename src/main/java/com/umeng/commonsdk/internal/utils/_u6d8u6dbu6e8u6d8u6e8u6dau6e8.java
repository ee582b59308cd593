package com.umeng.commonsdk.internal.utils;

public class _u6d8u6dbu6e8u6d8u6e8u6dau6e8 {
}
