package com.umeng.commonsdk.internal;

public class _u6d8u6dbu6e8u6d8u6ebu6dau6d9 {
}
