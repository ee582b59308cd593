package com.umeng.commonsdk.proguard;

public class _u6d8u6dbu6e8u6d8u6ebu6eb {
}
